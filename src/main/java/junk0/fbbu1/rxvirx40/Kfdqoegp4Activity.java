/*
 * Activity that calls deriveTicket, dropping its constant long, then inflates its layout;
 * adjustRange and flushBuffer have empty bodies and hold no buffer or range state, and neither is
 * called here.
 */
package junk0.fbbu1.rxvirx40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kfdqoegp4Activity extends Activity {

	public static void adjustRange(double f, double h, long budgetKb) {
    }

    public static void flushBuffer() {
    }

    public static long deriveTicket(boolean b, long t, float k) {
        return 7295692197827360008L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveTicket(false, -2944607844006974274L, 0.083765805f);
		setContentView(R.layout.junk0_fbbu1_rxvirx40_activity_kfdqoegp4);
	}

}
