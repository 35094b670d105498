/*
 * Activity that calls its own static getStepCount through the fully qualified class name, which
 * resolves to the same method as an unqualified call, then sets its layout.
 */
package junk8.hmhpyf6.jctjcctgeb62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jynra4Activity extends Activity {

    public static boolean isCharged() {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double computeRate(String fieldNames, long futureCost) {
        return 0.9070225641318315;
    }

    /**
     * Returns a fixed negative int whatever float is passed, so callers get no count derived from
     * the input.
     */
    public static int getStepCount(float timCreate) {
        return -1744763414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        junk8.hmhpyf6.jctjcctgeb62.Jynra4Activity.getStepCount(0.4553321f);

        setContentView(R.layout.junk8_hmhpyf6_jctjcctgeb62_activity_jynra4);
    }
}
