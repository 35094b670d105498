/*
 * Activity that sets its content view and only then calls measureLoad; the order does not matter
 * because measureLoad has no side effects. isAcceptable is false for every input, and
 * computeStamp, nextCount, measureLoad and blendFactor each return one constant whatever their
 * arguments.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwvtvkuum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_pwvtvkuum10);
        measureLoad(6303041472971227276L, true);
    }

    public static boolean isAcceptable(int size, float scale, boolean enabled) {
        return false;
    }

    public static long computeStamp(int seed, int count, float weight, String type) {
        return -8729429556418311763L;
    }

    public static int nextCount(int offset) {
        return 1462035396;
    }

    public static double measureLoad(long value, boolean flag) {
        return 0.7315304667869775;
    }

    public static float blendFactor(double score, float value, String label, String tag) {
        return 0.40687132f;
    }
}
