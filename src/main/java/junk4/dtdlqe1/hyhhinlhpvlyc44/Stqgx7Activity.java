/*
 * Android screen that calls a static id helper, which returns a fixed long whatever score, label
 * or threshold it receives, and then inflates its layout. The other helpers return fixed values or
 * have empty bodies.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Stqgx7Activity extends Activity {

    public static boolean isValid(boolean strict, float weight, String path) {
        return false;
    }

    public static float readOffset(float base, String h) {
        return 0.9557271F;
    }

    public static long nextId(float score, String label, float threshold) {
        return 9001028583205145525L;
    }

    public static void logMetrics(double load, double temp, double pressure) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId(0.13336504F, "hbdwyl", 0.3890074F);

        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_stqgx7);
    }
}
