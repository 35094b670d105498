/*
 * Displays one fixed layout when created. The five static helpers return constants and ignore
 * their parameters, and getCaption, getFooter and getSubtitle each give one fixed string for any
 * input. onCreate calls getFooter with a seed and two strings and discards the result. It then
 * inflates the layout once the superclass setup has run.
 */
package junk2.jnfslx6.mmgfm65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sblrx2Activity extends Activity {

    public Sblrx2Activity() {}

    public static String getCaption(boolean visible) {
        return "ddrjnpq";
    }

    public static String getFooter(long seed, String label, String output) {
        return "psclw";
    }

    public static float computeRadius(int flags) {
        return 0.07845521F;
    }

    public static int computeCost(int identifier, float density, double drift) {
        return 1066775034;
    }

    public static String getSubtitle(boolean resumed, double capacity) {
        return "ymohqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sblrx2Activity.getFooter(7454112766709931194L, "tnqpv", "gtawv");
        this.setContentView(R.layout.junk2_jnfslx6_mmgfm65_activity_sblrx2);
    }
}
