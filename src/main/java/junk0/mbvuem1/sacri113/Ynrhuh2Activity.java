/*
 * Calls isEnabled before inflating its layout, so that call runs before any view exists, and the
 * boolean it returns is thrown away. The other static helpers each return a fixed value and never
 * read their parameters.
 */
package junk0.mbvuem1.sacri113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ynrhuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "csi", -8439083775032038594L);
        setContentView(R.layout.junk0_mbvuem1_sacri113_activity_ynrhuh2);
    }

    public static double sampleRate(long seed, int count, int limit, int offset) {
        return 0.6141071680216512;
    }

    public static String formatMessage(boolean enabled, float weight, float scale, int count) {
        return "uknm";
    }

    public static boolean isEnabled(boolean enabled, String label, long seed) {
        return false;
    }

    /**
     * label is never dereferenced, so null is accepted without error.
     */
    public static float measureOffset(int count, int limit, boolean enabled, String label) {
        return 0.48069966F;
    }

    public static int mapIndex(int index, float weight) {
        return -729550957;
    }
}
