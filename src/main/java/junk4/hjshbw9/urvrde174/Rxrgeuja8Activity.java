/*
 * Computes a rate before inflating its layout on creation and discards it; the other static
 * helpers return fixed values or have empty bodies, and nothing in this class calls them.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rxrgeuja8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.54435164F, "lgmnogvlem", 953416176, "dduwkfver");
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_rxrgeuja8);
    }

    /**
     * Returns true for any text, including null or non-empty strings.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    public static float computeRate(float base, String unit, int count, String label) {
        return 0.05072856F;
    }

    public static double estimateRatio(boolean enabled, String source, float factor, boolean clamp) {
        return 0.6619182030309846;
    }

    public static void updateProgress(int step, float fraction) {
    }

    public static void finishTask() {
    }
}
