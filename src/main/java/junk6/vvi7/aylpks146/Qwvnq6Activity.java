/*
 * Displays one fixed layout and provides five static helpers that return constants no matter the
 * arguments. onCreate requests a token before inflating the layout.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qwvnq6Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static double scoreWeight(int count, boolean strict) {
        return 0.14326491353448556;
    }

    public static double scaleBias(long base, boolean flag, long offset) {
        return 0.9459564378473222;
    }

    /**
     * The text is not parsed, so null or malformed input still yields the same ratio without
     * throwing.
     */
    public static double parseRatio(String text) {
        return 0.7519121441967181;
    }

    public static long nextToken(int index, float ratio, int limit) {
        return 2537543332622693444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(-1784198127, 0.36357445F, 1050932622);
        setContentView(R.layout.junk6_vvi7_aylpks146_activity_qwvnq6);
    }
}
