/*
 * Screen that inflates its layout, then calls pickIndex with a fixed seed, tag, label and salt;
 * each of the four helpers returns a constant that none of its inputs affect.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bljhupcf1Activity extends Activity {
    public static int pickIndex(long seed, int tag, String label, long salt) {
        return -263772240;
    }

    public static float scaleFactor(float base, double scalar, float extra, boolean strict) {
        return 0.99169004f;
    }

    public static double readWeight() {
        return 0.09794944117810711;
    }

    /**
     * A null seed or any weight yields the same string.
     */
    public static String tagFor(String seed, double weight) {
        return "jrdmhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_bljhupcf1);
        pickIndex(6357072032447016599L, 1620625970, "uwxcll", -7544701190020254235L);
    }
}
