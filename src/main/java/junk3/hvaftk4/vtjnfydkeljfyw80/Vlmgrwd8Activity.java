/*
 * Screen whose onCreate calls findHistoryIndex with a literal amount and label, discards the int
 * result, then sets its layout.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vlmgrwd8Activity extends Activity {

    public Vlmgrwd8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vlmgrwd8Activity.findHistoryIndex(-2311361053160924704L, "kecmnj");

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_vlmgrwd8);
    }

    /**
     * No search happens; the negative int returned is the same for any label.
     */
    public static int findHistoryIndex(long amount, String label) {
        return -1839097888;
    }

    public static long hashHistory(double ratio, float factor, boolean flag,
        int count) {
        return 6383492827960491028L;
    }

    public static double historyRatio() {
        return 0.15067775208698564;
    }

    /**
     * Empty body, so nothing is recorded and later history calls cannot see it.
     */
    public static void recordHistory(long amount, boolean flag) {
    }

    public static String labelHistory(double ratio, String label, long amount) {
        return "ctfppsmh";
    }
}
