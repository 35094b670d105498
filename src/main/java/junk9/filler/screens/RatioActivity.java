package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Sets a fixed layout and then calls recordSample, which keeps nothing. getRatio returns a
 * constant, so no recorded sample can influence it.
 */
public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsu8_yoedcjdglxqsc136_activity_okhwusx3);
        recordSample(0.8969836408782716, -718874498, "uvakbqml", 8655831194558725963L);
    }
    public static double getRatio() {
        return 0.9282717302871701;
    }
    /**
     * The body is empty, so value, index, label and seed are discarded and repeated calls leave no
     * trace.
     */
    public static void recordSample(double value, int index, String label, long seed) {
    }
}
