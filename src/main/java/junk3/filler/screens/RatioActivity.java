/*
 * Screen that calls computeRatio with two literal longs before inflating its layout. The float
 * result is discarded, and each helper returns a constant that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7273906688064769421L, -4729561509580326501L);
        setContentView(R.layout.junk3_xgc6_rkpqqbqvfwqq64_activity_anhsvcow3);
    }

    public static long readSeed() {
        return -6753514032942593242L;
    }

    /**
     * Returns false for every text, including null or empty.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static float computeRatio(long value, long otherValue) {
        return 0.70669633F;
    }
}
