/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a hard-coded value or do nothing, whatever arguments they get.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Auxgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_auxgf5);
        // The long that comes back is thrown away, and calculateLong reads none of its arguments,
        // so this call changes neither the screen nor any state.
        calculateLong(0.6786515f, "buudgkx", 982321617036367438L);
    }

    public static long resolveLong(long value, String text, float factor) {
        return -417470686728365369L;
    }

    public static void applyValues(float first, double amount, String text, float second) {}

    public static long calculateLong(float factor, String text, long value) {
        return 6721525163499970717L;
    }

    public static String readLabel() {
        return "dncunfia";
    }

    public static float measureFloat(int count, String text) {
        return 0.4550321f;
    }

}
