/*
 * Shows a fixed layout on creation and then calls dampFactor. The other helpers return constants,
 * or in adjustRange's case do nothing.
 */
package junk5.ndqovu9.hamcolhdhh48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Evkxyou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndqovu9_hamcolhdhh48_activity_evkxyou5);
        // The float result is dropped. dampFactor returns the same value for every combination of
        // flags and value.
        dampFactor(false, true, 0.19678068f);
    }
    public static long sealTicket(boolean mode, boolean label) {
        return 434921002937276877L;
    }

    /**
     * Empty body, so no range or field is changed by calling it.
     */
    public static void adjustRange(int count, double limit, double ratio) {
    }

    public static float coefficientOf(String label) {
        return 0.7665175f;
    }

    public static float dampFactor(boolean label, boolean mode, float value) {
        return 0.94579244f;
    }

    public static long seedValue() {
        return -1529047056086706971L;
    }


}
