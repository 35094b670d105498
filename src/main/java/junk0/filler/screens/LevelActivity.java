/*
 * An Activity that shows one fixed layout. Its static numeric helpers return constants no matter
 * what they are passed, and recordSample has an empty body, so nothing is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel runs before setContentView but its result is discarded, so the order has no
        // visible effect.
        computeLevel(0.19180763F, -946327233, false, -4590439959567799672L);
        setContentView(R.layout.junk0_yrcjac9_gxaxbe119_activity_hdvxlchdu8);
    }

    public static long computeLevel(float factor, int count, boolean enabled, long value) {
        return -6725266282494452886L;
    }

    public static void recordSample(float factor, long value, double amount) {
    }

    public static double computeWeight(boolean enabled) {
        return 0.6994108333509816;
    }

    public static double computeRate(int count, double amount, float factor) {
        return 0.794094964722425;
    }

    public static double computeBalance(float factor, double first, double second) {
        return 0.8611907473130156;
    }
}
