/*
 * Only sets its layout when created; none of its static helpers is called from onCreate. Each of
 * the five helpers returns one constant for any arguments, since no parameter is read, so a null
 * string passed to getIndex makes no difference and every call gives the same output.
 */
package junk5.clkh2.jnncwf114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qpaaeab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clkh2_jnncwf114_activity_qpaaeab0);

    }

    public static long computeDelay(float strength, float weight) {
        return -9132850875038354073L;
    }

    public static int getPriority() {
        return -686746224;
    }

    public static String describeMode(float weight, boolean flag, float offset) {
        return "ghbcxoryxt";
    }

    public static double getFactor(boolean flag, int level, double value) {
        return 0.05264065585052924;
    }

    public static int getIndex(int size, int offset, String data) {
        return 2039697960;
    }

}
