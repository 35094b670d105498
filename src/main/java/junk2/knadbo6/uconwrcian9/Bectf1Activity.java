/*
 * Builds a caption from fixed flags and longs, discards it, then inflates its layout; the three
 * helpers return constants regardless of their arguments.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bectf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bectf1Activity.buildCaption(true, -7382343595010753031L, false, -9083388450768210901L);
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_bectf1);
    }

    public static boolean isEnabled(int count, double ratio, float scale, long value) {
        return true;
    }

    public static java.lang.String buildCaption(boolean flag, long value, boolean otherFlag, long otherValue) {
        return "oyjbbsavq";
    }

    /**
     * Returns the same long for any count, negative or zero included.
     */
    public static long countSlots(int count) {
        return 5031472496736529208L;
    }

}
