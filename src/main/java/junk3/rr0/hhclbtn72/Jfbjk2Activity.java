/*
 * Hands four literal values to updatePreferences, whose body is empty, then sets the content view.
 * The shown code neither reads nor writes any preferences.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfbjk2Activity extends Activity {

    public static void updatePreferences(long limit, double weight, long delta, float rate) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long limit = -6911099142759949227L;
        double weight = 0.6888686303872257d;
        long delta = 1878084857980838851L;
        float rate = 0.16800797F;

        // The order of this call against setContentView does not matter, because the call does
        // nothing.
        updatePreferences(limit, weight, delta, rate);
        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_jfbjk2);
    }
}
