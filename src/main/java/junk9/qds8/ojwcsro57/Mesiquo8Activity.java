/*
 * Calls flagScore, which returns one constant for either boolean, discards that result, then shows
 * this activity's fixed layout.
 */
package junk9.qds8.ojwcsro57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mesiquo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScore(true);
        setContentView(R.layout.junk9_qds8_ojwcsro57_activity_mesiquo8);
    }

    public static float flagScore(boolean enabled) {
        return 0.54870665f;
    }


}
