/*
 * Displays one fixed layout when created. The four static compute methods return constants and
 * read none of their parameters, so computeWidth gives the same negative int for any angle.
 * onCreate calls computeLength, discards its value, then sets the content view.
 */
package junk2.htmbo6.nsspolfvmvgjjq21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ttknqm3Activity extends Activity {

    public Ttknqm3Activity() {}

    public static double computeDensity() {
        return 0.8326917807593821;
    }

    public static float computeBlend(float delta, float ratio, boolean enabled, float threshold) {
        return 0.10828769F;
    }

    public static int computeWidth(double angle) {
        return -1769657925;
    }

    public static int computeLength() {
        return -1477477807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttknqm3Activity.computeLength();
        this.setContentView(R.layout.junk2_htmbo6_nsspolfvmvgjjq21_activity_ttknqm3);
    }
}
