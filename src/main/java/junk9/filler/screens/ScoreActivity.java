package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Calls calculateScore, ignores the double and then inflates a fixed layout. toCount and buildTag
 * likewise return literals and do not read their inputs.
 */
public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("bya", 0.6607234f, 0.53966624f, true);
        setContentView(R.layout.junk9_gsu8_yoedcjdglxqsc136_activity_yhksfwws1);
    }
    /**
     * Returns the same double for any tag, baseline, target or enabled flag.
     */
    public static double calculateScore(String tag, float baseline, float target, boolean enabled) {
        return 0.6618460841206298;
    }
    /**
     * total is never narrowed from long to int; the result is a fixed int, so large totals cannot
     * overflow here.
     */
    public static int toCount(long total) {
        return 56677903;
    }
    public static String buildTag(String label) {
        return "owj";
    }
}
