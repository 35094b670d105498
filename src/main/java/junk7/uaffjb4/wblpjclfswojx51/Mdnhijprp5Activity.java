/*
 * Sets one layout in onCreate after a call to weighValue. pickSeed, convertLevel and weighValue
 * each ignore their parameters and return a constant, so they share no state with each other or
 * with the activity.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mdnhijprp5Activity extends Activity {

    public static long pickSeed(int index) {
        return -6412014356743149951L;
    }

    public static double convertLevel(float level) {
        return 0.7008154566689923;
    }

    /**
     * Returns the same double whether flag is true or false, and for NaN or infinite values.
     */
    public static double weighValue(double value, boolean flag) {
        return 0.23803240055856645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, and the layout set on the next line is unaffected by it.
        weighValue(0.1301337996670302, true);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_mdnhijprp5);
    }
}
