/*
 * Shows one screen from its layout after calling computeIndex. It and getDefaultFactor return
 * fixed values regardless of input and nothing is stored, so onCreate's outcome depends only on
 * the layout.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rpohb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpohb3Activity.computeIndex(0.080632819525286, 378650943, true, "ofgea");
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_rpohb3);
    }

    public static int computeIndex(double limit, int upper, boolean ready, String code) {
        return -780453053;
    }

    public static float getDefaultFactor() {
        return 0.98243994F;
    }

}
