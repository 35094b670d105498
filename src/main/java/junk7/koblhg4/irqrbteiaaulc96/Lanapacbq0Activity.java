/*
 * Displays one screen whose onCreate does nothing beyond the superclass call and layout inflation.
 * Each of the five static helpers returns a constant regardless of its arguments, except logEvent,
 * which does nothing.
 */
package junk7.koblhg4.irqrbteiaaulc96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lanapacbq0Activity extends Activity {

    public Lanapacbq0Activity(){
        super();
    }
    public static double estimateLoad(boolean enabled, long start, int count, long end)
    {
        return 0.0547305984780595;
}
    /**
     * Empty body, so nothing is recorded and null arguments are never read.
     */
    public static void logEvent(String tag, boolean flag, String message,
        double value) {

    }

    public static long pickInterval(boolean enabled, int queueSize, float factor,
        long base) {

        return -1152195280134085594L;
    }

    public static int countRetries(){

        return 339056103;
    }
    public static float scaleFactor(long value, boolean enabled)
    {
        return 0.42052805F;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_koblhg4_irqrbteiaaulc96_activity_lanapacbq0);
}
}
