/*
 * Screen whose onCreate calls describeLevel with a literal factor, discards the returned string
 * and then inflates its layout.
 */
package junk3.cx2.qtsyw128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjsbo6Activity extends Activity {

    public Kjsbo6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kjsbo6Activity.describeLevel(0.6585296F);

        setContentView(R.layout.junk3_cx2_qtsyw128_activity_kjsbo6);
    }

    /**
     * Returns the same literal string for any factor.
     */
    public static String describeLevel(float factor) {
        return "diqipo";
    }

    public static float estimateLoad(double ratio, int count, long amount) {
        return 0.83547235F;
    }

    /**
     * Empty body: the label is neither stored nor printed.
     */
    public static void logMessage(String label) {
    }

    public static float calculateWeight(double ratio, long amount) {
        return 0.7380367F;
    }
}
