/*
 * An activity that calls configure on creation, then inflates its layout; the helpers first
 * through fourth return constants and need not be called in that order.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jcerxmlhi4Activity extends Activity {

    /**
     * The coordinates and flag are not read, so configure(0, 0, true) returns the same int.
     */
    public static int configure(double x, double y, boolean flag) {
        return 985710809;
    }

    public static boolean third(boolean flag) {
        return false;
    }

    /**
     * Any text and index give one fixed int; a null text or a negative index makes no difference.
     */
    public static int second(String text, int index) {
        return 1683173623;
    }

    public static float first(double value) {
        return 0.11994892f;
    }

    public static void fourth(float ratio, long time, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.8473269120365775, 0.39277185093523737, false);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_jcerxmlhi4);
    }
}
