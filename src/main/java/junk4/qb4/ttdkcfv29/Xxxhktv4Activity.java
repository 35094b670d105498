/*
 * Shows one screen after calling computeToken with fixed arguments; the four static helpers either
 * return a constant or have an empty body, so none keeps state across calls.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxxhktv4Activity extends Activity {
    /**
     * The token is the same negative long for every input; flag, x, y and z, even a null z, play
     * no part.
     */
    public static long computeToken(final boolean flag, final double x, final float y, final String z) {
        long token = -9214119794868956756L;
        return token;
    }

    public static double computeDelta(final int offset, final String a) {
        double delta = 0.14152565897255842;
        return delta;
    }

    public static double getWeight() {
        double w = 0.5531010281316293;
        return w;
    }

    /**
     * There is no state to clear, so the call can be made at any time and in any order.
     */
    public static void reset() {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = computeToken(true, 0.7200717396440136, 0.6324555f, "yrmjpc");
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_xxxhktv4);
    }
}
