/*
 * Displays one fixed layout after calling a blending helper that returns a constant.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gcibyybv2Activity extends Activity {

    /**
     * Inputs are not combined: low above high, as in the call below, or a negative step count
     * still gives the same result.
     */
    public static double blendValues(float weight, double low, double high, int steps) {
        return 0.676896463741419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.70271206F, 0.4151399582917783, 0.21952164601489765, -477142608);
        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_gcibyybv2);
    }
}
