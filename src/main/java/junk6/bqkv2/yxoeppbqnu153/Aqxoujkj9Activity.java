/*
 * Activity that calls labelFor with fixed arguments before inflating its layout; both static
 * helpers return literals.
 */
package junk6.bqkv2.yxoeppbqnu153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqxoujkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, "spufukrdpr");
        setContentView(R.layout.junk6_bqkv2_yxoeppbqnu153_activity_aqxoujkj9);
    }

    public static double readWeight() {
        return 0.6940544401416278;
    }

    /**
     * Returns "iihv" for both enabled values and any text; text may be null.
     */
    public static String labelFor(boolean enabled, String text) {
        return "iihv";
    }
}
