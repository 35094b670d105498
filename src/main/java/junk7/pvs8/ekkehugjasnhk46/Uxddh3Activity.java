/*
 * Shows one screen: onCreate passes a literal delay to applyDelay and then inflates its layout.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uxddh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5905298961003163d);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_uxddh3);
    }
    /**
     * Empty body: no wait or scheduling happens, so onCreate continues at once.
     */
    public static void applyDelay(double delay) {
        
    }
    public static float computeFactor(int count, double ratio, float scale) {
        return 0.6332823f;
    }
}
