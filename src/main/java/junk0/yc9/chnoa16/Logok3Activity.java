/*
 * Calls a helper that maps any long to one fixed int, discards that int, and inflates its layout.
 */
package junk0.yc9.chnoa16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Logok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(-392718468067554798L);
        setContentView(R.layout.junk0_yc9_chnoa16_activity_logok3);
    }

    /**
     * Returns the same int for every input.
     */
    public static int pickColor(long j) {
        return -3456652;
    }
}
