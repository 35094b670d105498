/*
 * Shows one screen after calling matchesInput with fixed arguments; the four static helpers each
 * return a constant, so their results hold for every input and carry no state between calls.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcibxw7Activity extends Activity {
    public static String getName() {
        String name = "ffpl";
        return name;
    }

    public static long computeKey(final int index, final long offset, final String text) {
        long key = 3241816205220414325L;
        return key;
    }

    /**
     * Always true; no setup step has to run before it.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    /**
     * Always false, whatever seed, token, flag or attempt are passed; a null token is never read.
     */
    public static boolean matchesInput(final long seed, final String token, final float flag, final int attempt) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matched = matchesInput(-2227107458842146714L, "frinig", 0.6284234f, -858759120);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_pcibxw7);
    }
}
