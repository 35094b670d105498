/*
 * Shows one layout. Each static helper returns a fixed value without reading its arguments, and
 * onCreate calls applyStyle before setting the content view.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcfpei5Activity extends Activity {

    public static float getAlpha(boolean countOnly, int scale, int direction) {
        return 0.8075551f;
    }

    public static float getScaleX(float ratio) {
        return 0.83810234f;
    }

    public static long getSeed(double tile, double weight) { return -796376410493248661L;
    }

    /**
     * Applies no style; the string returned is the same for any style and locale.
     */
    public static String applyStyle(int style, String locale) {
        return "iowpq";
    }

    /**
     * Ignores token and alt.
     */
    public static String getLocale(String token, boolean alt) {
        return "vgacios";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(1439362032, "rysgmbul");
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_jcfpei5);
    }

}
