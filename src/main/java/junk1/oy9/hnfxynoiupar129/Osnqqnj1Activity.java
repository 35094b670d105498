/*
 * An Activity that counts retries before inflating its layout and drops the count; each helper
 * returns a fixed value or does nothing, so no state is shared between them.
 */
package junk1.oy9.hnfxynoiupar129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Osnqqnj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no inputs and returns the same count on every call.
        countRetries();
        setContentView(R.layout.junk1_oy9_hnfxynoiupar129_activity_osnqqnj1);
    }

    public static float weightLoad(String id, long scale, long factor) 
        {
        return 0.79530495F;
    }

    /**
     * Always false, whatever the status or delay.
     */
    public static boolean canProceed(float scale, int id, boolean status, int delay) {
        return false;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(double value, float base, double factor, float scale) {
    }

    /**
     * A null name is accepted and yields the same delay.
     */
    public static double estimateDelay(float bias, long limit, String name, boolean active) {
        return 0.10417865695771245D;
    }

    public static int countRetries() {
        return 145942434;
    }
}
