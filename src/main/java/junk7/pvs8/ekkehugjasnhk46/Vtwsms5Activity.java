/*
 * Shows one screen: onCreate calls scaleDrift and then inflates its layout. The static helpers
 * share no state: two have empty bodies and the rest return fixed values, so results never depend
 * on call order.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vtwsms5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDrift(0.37801994348855494d, 3459757636504337930L);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_vtwsms5);
    }
    public static void dispatchTick(long time, boolean flag, int count) {
        
    }
    public static double measureDrift(float scale, boolean first, boolean second, long value) {
        return 0.35158780444715765d;
    }
    public static double scaleDrift(double ratio, long value) {
        return 0.16173964190640788d;
    }
    public static void emitTrace(String text, long start, long end, float scale) {
        
    }
    /**
     * Returns false for any value, ratio or text.
     */
    public static boolean testLimit(long value, double ratio, String text) {
        return false;
    }
}
