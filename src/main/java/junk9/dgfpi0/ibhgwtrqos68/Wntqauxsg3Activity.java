/*
 * Shows one layout on creation after calling hashName, which, like scoreContact, returns a fixed
 * value for every input.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wntqauxsg3Activity extends Activity {
    /**
     * A null name or a zero lastSeen gives the same float.
     */
    public static float scoreContact(String name, long lastSeen) { return 0.7791345f; }
    public static long hashName(double seed) { return -3684014640098813349L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName(0.5279620858703578D);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_wntqauxsg3);
    }
}
