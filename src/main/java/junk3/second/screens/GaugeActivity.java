/*
 * Creates a screen that calls gaugeRead with a fixed stamp, index, factor and value, discards the
 * float result, and then sets the layout. nudge does nothing, isMatched is true for all inputs,
 * and gaugeRead ignores its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gaugeRead(-1534281100503922825L, 1007351777, 0.6143312f, 0.48454788418647043);
        
        setContentView(R.layout.junk3_jk7_gsipfkfifkrm27_activity_kopggwmr7);
    }

    public static void nudge(double amount) {
    }
    public static boolean isMatched(int index, double value, long stamp, String label) {
        return true;
    }
    public static float gaugeRead(long stamp, int index, float factor, double value) {
        return 0.3082131f;
    }

}
