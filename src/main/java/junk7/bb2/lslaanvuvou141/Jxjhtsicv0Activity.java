/*
 * Activity that calls resetCounter, whose body is empty so no counter changes, and then inflates
 * its layout.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxjhtsicv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(735653546);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_jxjhtsicv0);
    }

    public static void resetCounter(int payloadSize) {
    }
}
