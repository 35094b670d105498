/*
 * Calls readScale before setting its layout and ignores the float it returns. Each of the five
 * static helpers either returns a fixed value or does nothing, reads none of its arguments and
 * shares no fields with the others.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmxjswkin3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-165979857, false, true);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_nmxjswkin3);
    }

    public static void logEvent(String title, int index) {
    }

    public static String tagName(float ratio, String name, double factor) {
        return "eqnm";
    }

    /**
     * Returns the same double for any index, total or count, so callers cannot expect the result
     * to vary.
     */
    public static double measureRatio(int index, long total, double count) {
        return 0.6962460109705478;
    }

    public static double sampleRatio(long total, int index) {
        return 0.9550835492453601;
    }

    public static float readScale(int index, boolean input, boolean offset) {
        return 0.06218952f;
    }
}
