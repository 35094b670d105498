/*
 * Activity that sets one fixed layout when created, after calling a scoring helper. Each static
 * helper returns a literal and reads none of its parameters, so null strings pass without error.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageSixActivity extends Activity {

    public static float rateBrightness(boolean enabled) {
        return 0.66773885F;
    }

    public static String pickName(int count, long salt) {
        return "jtx";
    }

    public static float scoreImage(double bias, long code, String value, String limit) {
        return 0.84832895F;
    }

    public static boolean isVisible(float factor, int salt, long delta) {
        return false;
    }

    public static String makeCaption(float bias) {
        return "puqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is a constant, so the call changes nothing before the layout is set.
        scoreImage(0.5483355525209324, -2206920085494463470L, "brnn", "xsrdtxgh");

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_cpkggqux6);
    }

}
