/*
 * An Activity that inflates its layout and then resolves a code from fixed inputs, discarding it;
 * the helpers return constants or do nothing, and share no state.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ycfpvlx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_ycfpvlx6);
        // Called after the layout is set; the returned code is not used.
        resolveCode(0.6683422340125761, "hjakbf");
    }

    public static int mapIndex(int seed, double ratio) 
        {
        return -67630431;
    }

    public static String formatName(double ratio, boolean flag) {
        return "ylwptuegd";
    }

    /**
     * Empty body; none of the four values is recorded.
     */
    public static void dispatchEvent(long id, float ratio, double scale, long flags) {
    }

    public static long resolveCode(double base, String tag) {
        return 6696124468846685832L;
    }
}
