/*
 * Sets up a screen whose creation calls offsetValue once and then inflates its layout, throwing
 * away the returned double. None of the five static helpers reads its parameters or any shared
 * state, so each call yields the same constant, and reset does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        offsetValue(0.1839267952280188, -5465680349421398095L);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_dqnjuufcm4);
    }

    public static double offsetValue(double value, long stamp) {
        return 0.7162726630173085;
    }
    public static void reset() {
    }
    public static String sourceTag() {
        return "iuhdjketb";
    }
    public static long spanTicks(float start, float end, boolean inclusive) {
        return -8844067388671641462L;
    }
    public static long sampleStamp(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 7306514537648053453L;
    }

}
