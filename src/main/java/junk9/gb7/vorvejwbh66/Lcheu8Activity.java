/*
 * Activity that calls a gain helper and then sets its layout; each helper returns a literal, so
 * gain, timeout and factor stay the same across calls.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lcheu8Activity extends Activity {
    /**
     * Returns the same float whatever value is given, so the value is not scaled.
     */
    public static float applyGain(float value, boolean strict) {
        return 0.8226186f;
    }

    /**
     * Gives the same negative long for any limit and any combination of the two flags.
     */
    public static long pickTimeout(int limit, boolean level, boolean key) {
        return -6707376070930632474L;
    }


    /**
     * Both values of scale give the same factor.
     */
    public static double computeFactor(boolean scale) {
        return 0.6398394008961599;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity is set up before the helper call and the
        // layout.
        super.onCreate(savedInstanceState);
        applyGain(0.280989f,false);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_lcheu8);
    }

}
