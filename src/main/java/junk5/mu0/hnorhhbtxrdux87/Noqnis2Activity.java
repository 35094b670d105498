/*
 * Builds a label from a fixed offset and discards it before inflating the layout. applyMode and
 * clearBuffer have empty bodies, and checkMatch returns false.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Noqnis2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(1053235980810542196L);
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_noqnis2);
    }

    public static boolean checkMatch(double score, String label, float weight) {
        return false;
    }

    public static void applyMode(int weight, String tag) {}

    public static void clearBuffer() {}

    /**
     * offset is not read, so the same short string is returned each time.
     */
    public static String buildLabel(long offset) {
        return "hvsn";
    }

}
