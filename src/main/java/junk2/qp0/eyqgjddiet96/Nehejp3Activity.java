/*
 * Sets its layout and then calls applyEnabled(true), whose body is empty. The other three static
 * helpers ignore their inputs and return constants, so isReady is true for any name, count, value
 * or limit.
 */
package junk2.qp0.eyqgjddiet96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nehejp3Activity extends Activity {
    public static boolean isReady(String name, int count, double value, int limit) {
        return true;
    }

    public static int pickCount(int count, double value, String tag) {
        return -698714646;
    }

    public static String formatTag(String prefix, int count, long stamp, String tag) {
        return "ehppi";
    }

    public static void applyEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qp0_eyqgjddiet96_activity_nehejp3);
        applyEnabled(true);
    }
}
