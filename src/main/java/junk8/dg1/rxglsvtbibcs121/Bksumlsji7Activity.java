/*
 * Screen that inflates its layout. Its two static helpers return the same constant on every call,
 * whatever arguments they get.
 */
package junk8.dg1.rxglsvtbibcs121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for bksumlsji7.
 */
public class Bksumlsji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg1_rxglsvtbibcs121_activity_bksumlsji7);
        // The double is discarded, and mapBias reads neither argument.
        mapBias(1593150660, 0.9152842636536201);
    }

    public static float computeInterval() {
        return 0.71357805f;
    }

    public static double mapBias(int value, double threshold) {
        return 0.3125592585831152;
    }
}
