/*
 * Shows one fixed layout on creation after a validity check. Each helper either does nothing or
 * returns a constant, independent of its inputs.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vtsgdwrvo2Activity extends Activity {

    public static void resetBuffer() {

    }

    public static double calculateAverage() {
        return 0.1671077941494289d;
    }

    public static void applyCorrection(float offset, double scale, double source, String adjust) {

    }

    /**
     * Reports true for any strings and flag, so no input is rejected.
     */
    public static boolean isValid(String signal, String result, boolean isFound) {
        return true;
    }

    /**
     * Returns the same long for any input, including null or empty strings.
     */
    public static long calculateChecksum(String input) {
        return 453607393394616878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept before the layout is set.
        isValid("khsybi", "gfr", true);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_vtsgdwrvo2);
    }
}
