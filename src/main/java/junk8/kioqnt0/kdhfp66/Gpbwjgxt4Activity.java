/*
 * Builds a screen from one fixed layout on creation; its static helpers ignore their arguments and
 * return constants or do nothing.
 */
package junk8.kioqnt0.kdhfp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gpbwjgxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCode returns 74582581 whatever the seed.
        computeCode(417574394);
        setContentView(R.layout.junk8_kioqnt0_kdhfp66_activity_gpbwjgxt4);
    }

    public static boolean isExpired(double factor, long timestamp) {
        return false;
    }

    public static int computeCode(int seed) {
        return 74582581;
    }

    public static void logEvent(int userId, String payload) {
    }
}
