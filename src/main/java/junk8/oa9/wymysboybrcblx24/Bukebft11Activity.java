/*
 * Inflates a fixed layout on creation and does nothing else. Four helpers return constants
 * whatever their arguments, and applyLimit has an empty body, so none of them touches activity
 * state.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bukebft11Activity extends Activity {
    public static double measureLevel() {
        return 0.08978770072778741;
    }

    public static float scoreValue(String v, float w, int u) {
        return 0.30810958F;
    }

    /**
     * Returns the same negative int for any input, including a null String.
     */
    public static int countEntries(int v, long w, boolean z, String y) {
        return -1229212851;
    }

    public static void applyLimit(int v, float w, double z, float y) {
    }

    public static float scoreWeight(float v, double w, String z, float y) {
        return 0.12678432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_bukebft11);
    }
}
