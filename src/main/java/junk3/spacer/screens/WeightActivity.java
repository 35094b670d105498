/*
 * Screen that calls mixOffset before inflating its layout. mixOffset and the other helpers each
 * return a fixed number without reading their arguments, so nothing from the call reaches the
 * view.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(-1660801074364810736L);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_oabojn7);
    }

    public static long mixOffset(long value) {
        return 6175488247784743496L;
    }

    public static double readScale(String text) {
        return 0.2663957641456324;
    }

    /**
     * Returns the same double for any amount, value and texts, null included.
     */
    public static double estimateWeight(double amount, long value, String text, String otherText) {
        return 0.2532891103690694;
    }
}
