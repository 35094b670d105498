/*
 * Reads a constant score, drops it, and then shows this activity's layout.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vuehduglu0Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScore() {
        return 0.17302585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_vuehduglu0);
    }
}
