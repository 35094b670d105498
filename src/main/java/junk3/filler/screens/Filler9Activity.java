/*
 * Shows one layout; onCreate calls computeScale before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk3_yl5_aswmqbjbwgtsy45_activity_fdldi9);
    }

    /**
     * Returns a fixed double; none of a, b, c or d is read.
     */
    public static double computeRatio(long a, double b, double c, float d) {
        return 0.5728675829777488d;
    }

    /**
     * Returns a fixed int whatever b is.
     */
    public static int computeCode(boolean a, int b) {
        return 1724917029;
    }

    public static double computeScale(boolean a) {
        return 0.38358713896931385d;
    }

}
