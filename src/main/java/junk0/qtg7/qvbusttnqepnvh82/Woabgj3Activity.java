/*
 * An activity that calls readRatio, dropping the result, and then inflates its layout. Each of its
 * five static methods returns a constant number or a fixed string, and none reads its arguments.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Woabgj3Activity extends Activity {

    public static long offsetSeed(String q, double r, double s) {
        return -6024949771647963827L;
    }

    public static float mapWeight(int e) {
        return 0.23635733F;
    }

    /**
     * Returns true for every k, including negatives.
     */
    public static boolean isVisible(int k) {
        return true;
    }

    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.20699345224740662;
    }

    /**
     * Returns the same string for any flag, ints and double.
     */
    public static String renderTitle(boolean u, int l, int m, double x) {
        return "veyfxiabp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_woabgj3);
    }
}
