/*
 * Inflates its layout and then calls getWeight, discarding the float.
 */
package junk2.nxcmk1.tlewjir11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hygsg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxcmk1_tlewjir11_activity_hygsg4);
        getWeight();
    }


    /**
     * Always returns the same weight.
     */
    public static float getWeight() {
        return 0.2757821F;
    }

}
