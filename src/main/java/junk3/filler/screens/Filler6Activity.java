/*
 * Shows one layout; onCreate calls isReady before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5645353931543806d, -4352476886752234999l);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_hqcqkjl6);
    }

    /**
     * Returns true for every input, so no case yields false.
     */
    public static boolean isReady(double a, long b) {
        return true;
    }

}
