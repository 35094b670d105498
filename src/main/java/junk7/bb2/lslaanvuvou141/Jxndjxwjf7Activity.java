/*
 * Activity that calls stampTime, which returns one fixed negative long without reading any clock,
 * before showing its layout.
 */
package junk7.bb2.lslaanvuvou141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxndjxwjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.257559F, true);
        setContentView(R.layout.junk7_bb2_lslaanvuvou141_activity_jxndjxwjf7);
    }

    public static long stampTime(float debugFlag, boolean logTag) {
        return -52346637081051113L;
    }
}
