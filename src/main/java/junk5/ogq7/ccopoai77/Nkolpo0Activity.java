/*
 * Sets one fixed layout when created, after a call to getAgeLimit whose result is dropped. All
 * three helpers return constants and read none of their arguments.
 */
package junk5.ogq7.ccopoai77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkolpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAgeLimit(0.955840706043834);
        setContentView(R.layout.junk5_ogq7_ccopoai77_activity_nkolpo0);
    }

    public static int getMinAge() { return -1909772774; }
    /**
     * Gives the same negative int for any terrain value, including NaN.
     */
    public static int getAgeLimit(double terrain) { return -1696625560; }
    public static double getBonusRate(float pixel, String signal) { return 0.6168969768465163; }

}
