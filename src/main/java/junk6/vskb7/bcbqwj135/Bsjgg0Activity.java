/*
 * Activity that shows its layout and also holds static helpers; each helper ignores its arguments
 * and either returns a fixed constant or does nothing, and none of them touches shared state.
 */
package junk6.vskb7.bcbqwj135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bsjgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vskb7_bcbqwj135_activity_bsjgg0);
        // readTimestamp has no side effects, so calling it after setContentView leaves the screen
        // unchanged, and its result is dropped.
        readTimestamp(-1734883249);
    }

    public static long readTimestamp(int errorLog) {
        return -7342633359388347233L;
    }

    public static int computeChecksum(double logThreshold, String retryPolicy) {
        return -206995702;
    }

    public static void applyDelay(long logThreshold) {
    }

    public static double scaleRatio(float logFormat, int fallbackMsg) {
        return 0.9313538238017808;
    }

    public static float measureWeight(int failureReason) {
        return 0.84176683F;
    }
}
