/*
 * Shows one screen from a fixed layout, with onCreate setting the content view first and then
 * calling getLabel. The order has no effect because each of the four static helpers just returns a
 * constant.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_rosmpsr9);
        getLabel(0.7319170229631263, false);
    }

    public static long computeId(int value, long rate, double name) {
        return 7585092302578227392L;
    }
    public static float computeWeight(float weight, long label, int index, float size) {
        return 0.65892106f;
    }
    /**
     * Any title, even null, gives the same float, since title is never read.
     */
    public static float computeRatio(String title) {
        return 0.3797561f;
    }
    public static String getLabel(double state, boolean flag) {
        return "kdixc";
    }
}
