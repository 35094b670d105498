/*
 * Reads a score before inflating the layout and discards it; both static helpers return constants,
 * so the order of these two calls in onCreate has no visible effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk0_bx8_lfuvtv69_activity_iglysevbw2);
    }

    public static float readScore() {
        return 0.4777292F;
    }

    public static boolean checkLimit(int id, float weight, double ratio) {
        return false;
    }
}
