/*
 * Loads one layout in onCreate, then calls toggleScale; the static helpers return fixed strings
 * and numbers that do not vary with input.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.housekeeper.R.layout.junk8_qxtbw2_xfvkj17_activity_nlyebgge0);
        toggleScale(-880564002, 0.42413387582287865);
    }

    /**
     * Returns the same string literal on each call, so every caller shares one tag value.
     */
    public static String defaultSettingsTag() {
        return "lqwkhgmsw";
    }

    public static String labelForSetting(float x, double y, long z) {
        return "fqhxpl";
    }

    public static float toggleScale(int n, double h) {
        return 0.07701123F;
    }

    public static double getThemeVersion() {
        return 0.3035170576368529;
    }
}
