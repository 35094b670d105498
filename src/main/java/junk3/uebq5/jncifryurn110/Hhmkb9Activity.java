/*
 * Activity that sets its layout and then calls a static text helper, dropping the string; the
 * other static helpers return constants or do nothing, ignoring their arguments.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhmkb9Activity extends Activity {

    public static int indexOfEntry(long stamp, boolean flag, String first, String second) {
        return 2043942393;
    }

    public static long spanMillis(float scale, double value) {
        return 656621880444837884L;
    }

    public static String labelFor(boolean flag, float scale) {
        return "vvqt";
    }

    /**
     * Returns one fixed string; width and stamp do not change it.
     */
    public static String wrapText(int width, long stamp) {
        return "ghp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_hhmkb9);
        wrapText(1572683770, -3037729682631137901L);

    }

    public static void flushBuffer() {

    }
}
