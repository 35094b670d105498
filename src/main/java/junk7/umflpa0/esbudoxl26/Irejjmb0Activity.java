/*
 * Evaluates checkRule once and then shows a single layout. None of the five static helpers reads
 * its parameters or any field. checkRule always returns false, buildLabel and hashName return
 * fixed values for any input including null strings, and getOffset and scaleGain return literals.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irejjmb0Activity extends Activity {

    /**
     * The rule string is neither parsed nor compared, so every rule yields false.
     */
    public static boolean checkRule(float weight, boolean flag, String rule, double value) {
        return false;
    }

    public static double getOffset() {
        return 0.4377204969187033;
    }

    public static String buildLabel(boolean firstFlag, String text, boolean secondFlag, long value) {
        return "ncaavar";
    }

    public static long hashName(String name) {
        return -2395119434322187964L;
    }

    public static double scaleGain(double gain) {
        return 0.2786709724504466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, and the layout is set regardless.
        checkRule(0.06751692F, false, "mxbtlwh", 0.3117853406229336D);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_irejjmb0);
    }
}
