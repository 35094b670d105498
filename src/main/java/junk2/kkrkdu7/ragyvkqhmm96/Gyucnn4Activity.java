/*
 * Calls a static formatter with fixed arguments before inflating its layout; every static helper
 * here returns a literal or does nothing, whatever it is given.
 */
package junk2.kkrkdu7.ragyvkqhmm96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gyucnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and since formatCode reads none of its inputs, moving
        // this call after setContentView would change nothing.
        Gyucnn4Activity.formatCode(false, 0.6781280285195028, true, 0.4226078510879988);
        setContentView(R.layout.junk2_kkrkdu7_ragyvkqhmm96_activity_gyucnn4);
    }

    public static String formatCode(boolean flag, double ratio, boolean otherFlag, double otherRatio) {
        return "ebrijlw";
    }

    public static java.lang.String buildLabel(boolean flag, long value, long otherValue) {
        return "vdipsyg";
    }

    public static long calculateToken(boolean flag, float scale, double ratio) {
        return -980399402680138472L;
    }

    public static void recordEvent(long value, int count) {
    }

}
