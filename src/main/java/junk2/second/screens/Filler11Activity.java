package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helper does nothing.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderHint has an empty body, so this call draws nothing and reads none of its
        // arguments.
        renderHint(0.6795777F, 0.7181715F, "kxtmvkfgk");

        setContentView(R.layout.junk2_fc7_sgycqdrmrr29_activity_mvpuwmh11);
    }

    public static void renderHint(float factor, float otherFactor, String text) {}
}
