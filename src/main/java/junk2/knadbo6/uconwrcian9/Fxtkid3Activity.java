/*
 * Calls describeLabel before inflating its layout; describeLabel and the other four helpers return
 * literals computed from none of their parameters.
 */
package junk2.knadbo6.uconwrcian9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxtkid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxtkid3Activity.describeLabel();
        setContentView(R.layout.junk2_knadbo6_uconwrcian9_activity_fxtkid3);
    }

    public static java.lang.String describeLabel() {
        return "pixkphmd";
    }

    public static double sampleLevel(long value) {
        return 0.17321770190249552;
    }

    /**
     * Any long, including Long.MIN_VALUE, maps to the same float, so no overflow case arises.
     */
    public static float toFloatRatio(long value) {
        return 0.19193095F;
    }

    public static long blendStamp(double ratio, long value) {
        return -8616717020119247608L;
    }

    /**
     * The gain and count are not read; the result is fixed.
     */
    public static float tuneGain(float gain, int count) {
        return 0.32688266F;
    }

}
