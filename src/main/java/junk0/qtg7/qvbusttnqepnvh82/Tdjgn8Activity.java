/*
 * An activity that calls clampLevel before inflating its layout. Its four static methods return
 * fixed values and read none of their parameters.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tdjgn8Activity extends Activity {

    public static long expandRange(double t) {
        return -7952552220601767222L;
    }

    /**
     * Returns a constant long, and s is not read, so null is accepted.
     */
    public static long packRecord(int k, boolean j, String s, double p) {
        return -4095388091537300955L;
    }

    /**
     * Returns a fixed float for any r, so the 0.762 passed from onCreate gives the same result as
     * any other input.
     */
    public static float clampLevel(float r) {
        return 0.18497097F;
    }

    /**
     * Returns a constant float, whatever b is.
     */
    public static float normalizeGain(float b) {
        return 0.17257702F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clampLevel(0.76220596F);
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_tdjgn8);
    }
}
