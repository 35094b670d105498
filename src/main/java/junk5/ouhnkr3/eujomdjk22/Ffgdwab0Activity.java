/*
 * Reads a constant volume and then inflates a fixed layout. getTrackGain likewise returns a fixed
 * float without reading its three arguments.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ffgdwab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_ffgdwab0);
    }

    public static double getVolume() { return 0.5430598275916114; }
    public static float getTrackGain(String show, String vocale, double v) { return 0.7810458f; }

}
