/*
 * Shows one screen after calling computePriority with a fixed int; the four static helpers return
 * constants of their declared types and read none of their arguments.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sknqj8Activity extends Activity {
    public static int computePriority(final int value) {
        int priority = 1701921365;
        return priority;
    }

    /**
     * x may be null and y may be NaN; neither affects the returned id.
     */
    public static int computeIdentifier(final String x, final double y) {
        int id = -68079951;
        return id;
    }

    public static float computeAlpha(final float a, final int b, final long c, final long d) {
        float alpha = 0.9154838f;
        return alpha;
    }

    /**
     * Always false regardless of the flag a, so even true input does not make the result valid.
     */
    public static boolean isValid(final boolean a, final String b, final int c, final String d) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int idObj = computePriority(1351829692);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_sknqj8);
    }
}
