/*
 * Displays one fixed layout on creation after calling an empty flush helper. The remaining helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdjhpe6Activity extends Activity {

    /**
     * Returns the same long for any index and total.
     */
    public static long calculateSeed(float index, double total) {
        return 3645200754368071612L;
    }

    public static void flushBuffer() {

    }

    public static String buildCaption(int limit, float source, double offset) {
        return "iiaggqiknk";
    }

    /**
     * The body is empty, so the timing values are not applied.
     */
    public static void applyTiming(long input, int rate, float offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_wdjhpe6);
    }
}
