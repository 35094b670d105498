/*
 * Calls refreshTimer and then sets its layout on creation; refreshTimer has an empty body, so no
 * timer is started or changed, and the remaining helpers return constants without reading inputs.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BetaPage5Activity extends Activity {

    public static int computeSize(long amount, float factor) {
        return -479944113;
    }

    public static void refreshTimer(long refreshRate) {
    }

    public static double computeScore(boolean isPinned) {
        return 0.3449443722312924;
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * Takes width and height as strings but parses neither, returning the same float even for null
     * or non-numeric text.
     */
    public static float computeAverage(String width, String height) {
        return 0.57867265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshTimer(1195127053473914552L);

        setContentView(R.layout.junk0_uc4_jlvpcnx32_activity_kqmnfudl5);
    }
}
