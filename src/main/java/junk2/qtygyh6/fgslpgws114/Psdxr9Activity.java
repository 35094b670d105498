/*
 * onCreate only calls super and sets the layout, and none of the static helpers is called there.
 * shouldRetry is true for any attempts count, and formatRange and defaultLabel each return a fixed
 * string.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Psdxr9Activity extends Activity {
    public static boolean shouldRetry(boolean enabled, boolean forced, float delay, int attempts) {
        return true;
    }

    public static String formatRange(double start, double end, int precision) {
        return "bhffmnmhik";
    }

    public static String defaultLabel() {
        return "cudvaapbdv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_psdxr9);
    }
}
