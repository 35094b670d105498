/*
 * Calls showGuideStep at creation with a literal text, then sets a fixed layout. showGuideStep has
 * an empty body, so the call shows nothing, and the other helpers return constants regardless of
 * their arguments.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tfxsj6Activity extends Activity {

    public static void showGuideStep(boolean flag, String text) {
    }

    public static double computeGuideRatio(double value, long seed, int count) {
        return 0.6151079196746684;
    }

    public static String buildGuideText(float ratio) {
        return "pefjxted";
    }

    public static double computeGuideScale(long seed, boolean flag, double value) {
        return 0.4385298382161402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showGuideStep(true, "rauhcsgp");
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_tfxsj6);
    }

}
