/*
 * Screen that only inflates its layout on creation; its static getValueFromScale returns one fixed
 * long for any input, and onCreate never calls it.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    /**
     * Method: getValueFromScale
     * Param: double
     */
    public static long getValueFromScale(double code) {
        return -6221781825687457313l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fk2_tperx123_activity_gahojiwsl6);
    }
}
