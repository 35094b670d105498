/*
 * Android screen that inflates one fixed layout after calling computeRatio and dropping the float
 * it returns.
 */
package junk3.su0.sgfqfknjytae79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ottcoiafe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5198157654310224, false);
        setContentView(R.layout.junk3_su0_sgfqfknjytae79_activity_ottcoiafe1);
    }

    /**
     * Both arguments are ignored, so every call gives the same float constant.
     */
    public static float computeRatio(double weight, boolean flag) {
        return 0.6646444f;
    }

}
