/*
 * Calls scaleRatio with a literal seed, drops the float it returns and then sets the layout. The
 * three helpers each return a constant, so computeTimestamp gives the same long for any four ints
 * and weightFactor the same float for any value.
 */
package junk6.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(8783617220666237302L);

        setContentView(R.layout.junk6_chiwa6_ydbesgb90_activity_cmndpp8);
    }

    public static float scaleRatio(long seed) {
        return 0.309151f;
    }

    public static long computeTimestamp(int first, int second, int third, int fourth) {
        return 4015896099616881600L;
    }

    public static float weightFactor(int value) {
        return 0.66534936f;
    }

}
