/*
 * Activity that shows one layout and then calls getAverage, discarding the result. Every static
 * method returns a constant, so no average, fraction or time span is computed.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ivu8_jiqcsl177_activity_efvdqiu10);
        // The string argument is not parsed as a time.
        AverageActivity.getAverage("glqrbsfk");
    }
    public static double getFraction(String key) {
        return 0.29006250649687126;
    }

    /**
     * end minus start is never taken, so the result is the same for any pair, including start
     * greater than end.
     */
    public static long getOffsetTime(long start, long end, float tolerance) {
        return -1447395700963936450L;
    }

    public static String getUnit(double offset, double divisor, int maxIterations) {
        return "tsrk";
    }

    public static double getAverage(String timestamp) {
        return 0.8133801988540525;
    }

    /**
     * Returns a fixed long; factor, duration and offset are ignored.
     */
    public static long getBaseTime(long factor, long duration, float offset) {
        return 351490409679580558L;
    }

}
