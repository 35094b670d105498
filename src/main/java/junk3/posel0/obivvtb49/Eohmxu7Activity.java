/*
 * Calls readFactor and ignores the fixed double it returns before setting its layout. recordEntry
 * stores nothing, and countHits returns one constant for any input.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eohmxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_eohmxu7);
    }

    /**
     * The body is empty, so calling this neither records an entry nor keeps the key.
     */
    public static void recordEntry(String label, long key) {
    }

    public static int countHits(boolean input, long key, int index) {
        return -1606415726;
    }

    public static double readFactor() {
        return 0.7099242165499743;
    }
}
