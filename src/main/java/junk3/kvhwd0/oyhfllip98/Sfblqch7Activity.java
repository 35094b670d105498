/*
 * Activity with five static helpers, each returning a fixed number or string without reading its
 * argument. onCreate calls smoothRatio between the superclass setup and layout inflation, and
 * invokes none of the other helpers.
 */
package junk3.kvhwd0.oyhfllip98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfblqch7Activity extends Activity {
    public static float sampleRate(double ratio) {
        return 0.4270625f;
    }
    /**
     * smoothRatio(0.4712380183553059) and any other input give the same double.
     */
    public static double smoothRatio(double ratio) {
        return 0.42182752527416467;
    }
    public static String captionFor(float scale) {
        return "dwgskql";
    }
    public static String nameForToggle(boolean flag) {
        return "ctgr";
    }
    public static double baselineWeight() {
        return 0.6565943635102158;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRatio(0.4712380183553059);
        setContentView(R.layout.junk3_kvhwd0_oyhfllip98_activity_sfblqch7);
    }
}
