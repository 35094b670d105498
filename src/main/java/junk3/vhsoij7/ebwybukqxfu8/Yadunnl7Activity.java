/*
 * Inflates a fixed layout first, then reads a constant ratio and drops it; the other helpers
 * return hard-coded values or, for ignore, do nothing.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yadunnl7Activity extends Activity {

    public static double defaultFraction(boolean enabled, String text, String otherText) { return 0.7598506693138536; }

    public static double fallbackFraction(int index, long count) { return 0.5349782510786594; }

    public static void ignore(String text) {}

    public static long defaultId() { return 6993393340369913592L; }

    public static float defaultRatio() { return 0.7351537F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_yadunnl7);

        // Running after setContentView changes nothing, since the helper touches no views or
        // fields.
        defaultRatio();
    }
}
