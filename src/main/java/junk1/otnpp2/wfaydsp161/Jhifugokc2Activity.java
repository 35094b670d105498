/*
 * An Activity that runs checkValue on fixed inputs before inflating its layout. checkValue always
 * returns true and the result is dropped, so the layout is always set; the other helpers return
 * constants.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhifugokc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.7730998397248313, 1571128079, "djsrwnikco");
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_jhifugokc2);
    }

    public static long fetchStamp() 
        {
        return -6611696696304549443L;
    }

    public static boolean checkValue(double size, int level, String label) {
        return true;
    }

    /**
     * Gives the same result for every input, including NaN and infinities.
     */
    public static double scaleValue(double value) {
        return 0.8786077317320078;
    }
}
