/*
 * Passes literal values to an empty static store method when this activity is created, then
 * inflates its layout. Each remaining static helper returns a fixed value and reads none of its
 * parameters.
 */
package junk8.sruogp0.rrdxwpse19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Foblvtfh0Activity extends Activity {

    public static long fetchToken(int count, String session) {
        return -8580806059475677501L;
    }

    /**
     * Empty body, so nothing is recorded for any score, epoch or index.
     */
    public static void storeRecord(long score, String epoch, long index) {

    }

    public static long measureSpan(double amount, double score) {
        return 3027567935022591160L;
    }

    public static boolean isExpired(long offset) {
        return false;
    }

    public static long convertTicks(double code) {
        return 6391424169060001587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-704514129441689786L, "lnair", -3908214951821813520L);
        setContentView(R.layout.junk8_sruogp0_rrdxwpse19_activity_foblvtfh0);
    }
}
