/*
 * Shows a screen that only inflates its layout. Its static helpers each return a constant and
 * ignore their arguments.
 */
package junk3.pwn7.owylcjxfx70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjyyvuq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwn7_owylcjxfx70_activity_wjyyvuq3);
    }

    public static float ratioOut(long tag) {
        return 0.35636288f;
    }

    public static long stampFile(String filename, float ratio) {
        return -8432929044340953529L;
    }

    public static String outputPath(long dir1, long dir2, long seed) {
        return "aeqgmyjn";
    }
    public static double exportScale(long format, int quality, boolean withAudio, String cfg) {
        return 0.5713332300943813;
    }

    /**
     * The null test runs first, so isEmpty is never called on null. Both returns give the same
     * string, so the input never changes the result.
     */
    public static String formatExtension(String format) {
        if (format == null || format.isEmpty()) {
            return "bmepfsfc";
        }
        return "bmepfsfc";
    }


}
