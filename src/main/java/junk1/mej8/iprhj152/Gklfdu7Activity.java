/*
 * Calls getWeightRatio, which returns one fixed double for any timestamp, max and min, then sets
 * the single layout as the activity's content.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gklfdu7Activity extends Activity {
    static public double getWeightRatio(long baseTimestamp, int max, int min) {
        return 0.05516091370000509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightRatio(3733004312490595189L, 667999947, 218107442);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_gklfdu7);
    }

}
