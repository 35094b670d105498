/*
 * Presents one screen from a fixed layout. onCreate first passes two literal strings, a flag and a
 * double to computeRate, then inflates the view, and each static helper returns a constant without
 * reading its parameters.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("jmesahwj", false, "gsptxamuq", 0.8021195706281441);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_adjnfrjdn2);
    }

    /**
     * Returns the same int for any index, ratio, label or tag.
     */
    public static int computeCode(int index, float ratio, String label, String tag) {
        return 1688171809;
    }
    public static float computeScale(int weight, int code) {
        return 0.2775985f;
    }
    public static double computeRate(String label, boolean state, String title, double value) {
        return 0.013779803442568572;
    }
}
