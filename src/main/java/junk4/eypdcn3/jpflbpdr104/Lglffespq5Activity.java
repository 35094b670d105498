/*
 * Sets the layout and then passes four local values to recordEvent, whose body is empty.
 * joinParts, makeCode, isReady and readWeight each return a constant that no argument changes.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lglffespq5Activity extends Activity {
    /**
     * Takes a long, two strings and a boolean and returns without using any of them.
     */
    public static void recordEvent(long token, String seed, boolean length, String salted) {
    }

    public static String joinParts(String first, String second, boolean flag) {
        String result = "mxby";
        return result;
    }

    public static String makeCode(long start, int count, long end) {
        String result = "awhonii";
        return result;
    }

    /**
     * Returns false for every input, including when low is greater than high.
     */
    public static boolean isReady(double first, int low, int high, double second) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same double for any pair of flags and any count.
     */
    public static double readWeight(boolean first, int count, boolean second) {
        double result = 0.8359225579935436;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_lglffespq5);

        long token = 8372671692664489105L;
        String seed = "dgfljs";
        boolean length = false;
        String salted = "ficamjlo";
        recordEvent(token, seed, length, salted);
    }
}
