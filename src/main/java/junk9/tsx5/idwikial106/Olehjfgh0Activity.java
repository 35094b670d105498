/*
 * onCreate does nothing beyond calling the superclass and setting the layout; computeStamp returns
 * a constant long for any inputs, and recordEvent returns without reading its ratio or text.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Olehjfgh0Activity extends Activity {

    public static long computeStamp(long stamp, double ratio, double other, float scale) {
        return -6938676061747281438L;
    }

    public static void recordEvent(double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_olehjfgh0);
    }
}
