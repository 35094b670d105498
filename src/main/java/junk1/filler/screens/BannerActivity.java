/*
 * An Activity that passes a fixed number to showBanner, whose body is empty, and then sets a fixed
 * layout. The remaining helpers return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(-1401082604);
        setContentView(R.layout.junk1_cr8_glbvhwvlublug47_activity_cdwxpk2);
    }

    public static String buildLabel(long value, float factor, int count, double amount) {
        return "vmiajxxec";
    }

    /**
     * text may be null or empty without effect, as only the constant is returned.
     */
    public static double computeDistance(double amount, String text) {
        return 0.7922070004049591;
    }

    public static void showBanner(int value) {
    }

    public static double computeAngle(boolean enabled) {
        return 0.4563532060409059;
    }
}
