/*
 * Screen that calls isMatch with literal values, discards the result, and inflates its layout. The
 * remaining helpers return constants or do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class MatchActivity extends Activity {
    /**
     * Returns true for any three ints and any string, including null, so every input counts as a
     * match.
     */
    public static boolean isMatch(int count, int count2, String text, int count3) {
        return true;
    }

    public static String getPrefix(double value, int count, int count2, float factor) {
        return "gseejf";
    }

    public static float getSpeed(long amount, double value, boolean flag) {
        return 0.7004225F;
    }

    /**
     * Has no body, so no style is applied to any view.
     */
    public static void applyStyle(float factor, long amount, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is dropped before setContentView runs.
        isMatch(382509450, 1257851625, "sdnlwxw", -516451568);
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_qerbkop8);
    }
}
