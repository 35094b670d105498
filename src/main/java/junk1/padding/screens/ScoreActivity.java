/*
 * Displays one layout when created, after scoring a text. The five static helpers share no state,
 * and each returns a hard-coded value regardless of its input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {

    public static int bucketIndex(float value, int size, String key, double scale) { return -1628317781; }
    /**
     * Gives the same float for any raw value, so normalisation does not depend on its input.
     */
    public static float normalizeValue(float raw) { return 0.102891386F; }
    public static float scoreText(String input) { return 0.5153295F; }
    public static String titleFor(int id) { return "jmmkxbwpu"; }
    public static long computeChecksum(long seed, boolean upper, float rate) { return -6938910064302897242L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gdoaqj");
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_hwgqcphc10);
       
    }
}
