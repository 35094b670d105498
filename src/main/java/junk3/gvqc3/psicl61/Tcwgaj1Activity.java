/*
 * onCreate calls computeToken with a float, two strings and a long, discards the long it returns,
 * then sets the layout. Each of the five helpers returns a literal without reading its parameters.
 */
package junk3.gvqc3.psicl61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tcwgaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4.2769718E-1f, "hsplp", -3654448526440270065L, "ofrs");
        setContentView(R.layout.junk3_gvqc3_psicl61_activity_tcwgaj1);
    }

    public static float readFactor(int count) {
        return 9.053424E-1f;
    }

    /**
     * Returns the same name for any two strings and amount, including null strings.
     */
    public static String buildName(String first, float amount, String second) {
        return "fystystil";
    }

    public static long computeWindow(boolean flag, double ratio) {
        return -705408502691887557L;
    }

    public static long computeToken(float amount, String first, long value, String second) {
        return -5967553401796339616L;
    }

    /**
     * No mean is calculated from the three strings or the value. The double returned is fixed.
     */
    public static double computeMean(String first, String second, String third, long value) {
        return 6.530277686982928E-1d;
    }

}
