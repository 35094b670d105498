/*
 * Calls code before setting its layout and throws the int away; deadline, code and rate each
 * return a literal and reset does nothing, so the class keeps no state between calls.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hvqncuo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.2573644283695513,"cxeb",0.8494352100730173,"rgfglv");
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_hvqncuo12);
    }

    public static long deadline(double rate, double ratio, double factor, boolean flag) {
        return -6319656891834553857L;
    }

    public static int code(double value, String extra, double ratio, String label) {
        return -1931279829;
    }

    public static double rate() {
        return 0.36876505756214195;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {

    }
}
