/*
 * computeWidgetAlpha runs with a disabled flag before the layout is set, and its float is ignored.
 * Every widget helper returns one constant, so label, size, alpha, rank and margin do not vary
 * with input.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidgetAlpha(false, 0.6797145F);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_njgrcw9);
    }

    public static String readWidgetLabel() {
        return "gmirgthwyj";
    }

    /**
     * Width and height have no effect, even when zero or negative.
     */
    public static float computeWidgetSize(float factor, long stamp, int width, int height) {
        return 0.33286786F;
    }

    /**
     * The alpha argument is not used; the result is the same constant for any alpha and flag.
     */
    public static float computeWidgetAlpha(boolean enabled, float alpha) {
        return 0.051972628F;
    }

    public static int computeWidgetRank(int first, int second, float factor, int third) {
        return -1138775750;
    }

    public static float readWidgetMargin() {
        return 0.87824565F;
    }
}
