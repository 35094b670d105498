/*
 * Activity that calls aboutText before inflating its layout; aboutText returns a fixed string.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ystkda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutText();
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_ystkda3);
    }

    public static String aboutText() {
        return "xcaukhf";
    }

    /**
     * None of the four arguments is read, so regex is never compiled and null is accepted.
     */
    public static double aboutScore(String fileId, String x, String regex, int date) {
        return 0.39159919679612176;
    }
}
