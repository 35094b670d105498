/*
 * Sets its layout and then calls evaluateDelay, which returns one fixed double for any tick, so
 * the call order has no visible effect.
 */
package junk0.cllgil7.vcfqj6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igaeaoox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cllgil7_vcfqj6_activity_igaeaoox0);
        evaluateDelay(-8749818141231239186L);
    }

    public static double evaluateDelay(long tick) {
        return 0.1273831200995651d;
    }
}
