/*
 * Shows one layout screen after calling computeOffset and discarding its result.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbjfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3152244918784958852L, 8782542822712848119L, "rfrudhep");
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_sbjfy4);
    }

    /**
     * Returns a fixed double whatever the base, delta or label, and never adds the two longs, so
     * no overflow can occur.
     */
    public static double computeOffset(long base, long delta, String label) {
        return 0.9792799632064645d;
    }
}
