/*
 * Calls computeLength with fixed arguments before inflating its layout and ignores the result.
 * computeLength, getVolume and getBrightness each return one constant and read no parameters.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxyut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(true, -4051774926559686195L);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_fxyut11);
    }

    /**
     * Neither flag nor value changes the result.
     */
    public static long computeLength(boolean flag, long value) {
        return 7999844998641563345L;
    }

    public static float getVolume(long type, double magType, String networkDebug) {
        return 0.78498864F;
    }

    public static float getBrightness() {
        return 0.45694083F;
    }
}
