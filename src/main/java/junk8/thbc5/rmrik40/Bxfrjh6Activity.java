/*
 * Calls a factor helper with a literal long when this activity is created, then inflates its
 * layout. The static helpers return fixed literals and read none of their parameters.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxfrjh6Activity extends Activity {

    /**
     * Returns false for any input, as testThreshold does.
     */
    public static boolean checkWindow(long count, float text, String segment) {
        return false;
    }

    public static boolean testThreshold(float buffer, double status) {
        return false;
    }

    public static float readOffset() {
        return 0.9402279F;
    }

    public static String describeState(int batch, boolean token, boolean ready) {
        return "hpaddxw";
    }

    public static double deriveFactor(long score) {
        return 0.6005541776153428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(7250861969414554362L);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_bxfrjh6);
    }
}
