/*
 * onCreate calls applyTheme with a disabled flag and a fixed factor before setting its layout.
 * applyTheme has an empty body, so it applies no theme. The compute and read helpers return
 * constants regardless of their arguments.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 0.21469623F);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_ftbmsnr8);
    }

    public static void applyTheme(boolean enabled, float factor) {
    }

    /**
     * Ignores start, end and count, so an empty or reversed range gives the same scale.
     */
    public static double computeThemeScale(long start, long end, int count) {
        return 0.21405635106713228;
    }

    public static double computeThemeRatio(double value, float factor, String name) {
        return 0.022598438452722025;
    }

    public static double computeThemeWeight(long stamp, double value, String name, String label) {
        return 0.7353651962311754;
    }

    public static long readThemeStamp(double first, float factor, double second) {
        return 8110065570558248924L;
    }
}
