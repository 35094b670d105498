/*
 * Inflates the activity's layout first and only then calls readCounter, whose long result is
 * dropped. Both helpers return constants, so swapping that order would not change the screen.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nmkkbrmi3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_nmkkbrmi3);
        readCounter(985450957, false);
    }

    /**
     * Returns a fixed double regardless of name, index or width.
     */
    public static double calcOffset(String name, int index, long width) {
        return 0.5833538891124281;
    }

    /**
     * Returns the same long on every call. Nothing is read or incremented.
     */
    public static long readCounter(int index, boolean flag) {
        return 266494829174835918l;
    }
}
