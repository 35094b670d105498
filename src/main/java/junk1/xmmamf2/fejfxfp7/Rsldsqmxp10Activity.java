/*
 * Shows a fixed screen. onCreate calls mixValues and then inflates the layout. mixValues reads
 * none of its four arguments and returns 0.5328339618333284 each time.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsldsqmxp10Activity extends Activity {

    public static double mixValues(double d, float f, int i, String s) { return 0.5328339618333284; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.12596262461019103, 0.5733841F, 698516420, "gpohissr");

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_rsldsqmxp10);
    }
}
