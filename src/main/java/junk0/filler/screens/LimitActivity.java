/*
 * An Activity that calls readLimit before setting a fixed layout; every helper returns a constant
 * or does nothing, whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_mkxttlord10);
    }

    public static float readLimit() {
        return 0.07950121F;
    }

    public static void sendNotice(long value, double amount, String title, String message) {
    }

    /**
     * Callers always get false, so every input is reported as not valid.
     */
    public static boolean validateInput(long value, String text, float factor) {
        return false;
    }
}
