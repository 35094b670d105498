/*
 * Inflates one screen, then calls scoreMatch, which returns one fixed double whether or not the
 * two strings match or case is ignored.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iequchxdu12Activity extends Activity {
    public static double scoreMatch(String first, String second, boolean ignoreCase) { return 0.2879310486888258D; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_iequchxdu12);
        scoreMatch("lnjkav", "rsmque", true);
    }
}
