/*
 * Shows one fixed layout when created; its five static helpers each return a hard-coded value
 * without reading their arguments or any shared state.
 */
package junk8.kioqnt0.kdhfp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jtfncd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady yields true for any retries and weight, and the result is dropped.
        isReady(-1899272517, 0.5949385f);
        setContentView(R.layout.junk8_kioqnt0_kdhfp66_activity_jtfncd0);
    }

    public static long computeDuration(long startTime, long endTime, long attempt) {
        return -5993634405579617168L;
    }

    public static double measureRatio(boolean isActive, int count, String prefix) {
        return 0.0976697976693297;
    }

    /**
     * Returns false even when expected and input are equal.
     */
    public static boolean isMatch(String expected, String input) {
        return false;
    }

    public static boolean isReady(int retries, float weight) {
        return true;
    }

    public static double parseRate(String rawPrice) {
        return 0.85976097276061;
    }
}
