/*
 * Activity that calls a static retry check, drops its answer, then sets its layout.
 */
package junk3.uebq5.jncifryurn110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Younxdcld5Activity extends Activity {

    /**
     * Answers false for any attempt count, scale or values.
     */
    public static boolean shouldRetry(int attempt, float scale, double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1246407975, 0.06312966F, 0.86409872459463, 0.9698404618271316);
        setContentView(R.layout.junk3_uebq5_jncifryurn110_activity_younxdcld5);

    }
}
