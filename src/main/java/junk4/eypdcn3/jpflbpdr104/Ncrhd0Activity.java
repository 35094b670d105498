/*
 * Calls composeNote with four locals before setting the layout. Each of the five static helpers
 * returns one constant and reads none of its arguments.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncrhd0Activity extends Activity {
    public static String labelFor(String text, double value) {
        String result;
        result = "kfvnuve";
        return result;
    }

    public static long readTicks(boolean flag) {
        long result = -901173218190212113L;
        return result;
    }

    public static double measureDelta(boolean flag, long stamp) {
        double result = 0.5955691672480128;
        return result;
    }

    /**
     * Returns the same long for every value, ratio and flag.
     */
    public static long deriveSeed(double value, float ratio, boolean flag) {
        long result = 3849062398170694137L;
        return result;
    }

    /**
     * Returns a fixed string no matter what the flag, count, ratio or text are.
     */
    public static String composeNote(boolean flag, int count, float ratio, String text) {
        String result = "ethhvjwh";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These locals fill composeNote's flag, count, ratio and text parameters by position, so
        // their names do not match the parameters they fill.
        boolean label = false;
        int tag = 2135530760;
        float payload = 0.70776165F;
        String version = "ahyic";
        composeNote(label, tag, payload, version);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_ncrhd0);
    }
}
