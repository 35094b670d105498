/*
 * Shows one screen: onCreate calls currentEpoch, then inflates its layout.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgwfsi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_vgwfsi6);
    }
    /**
     * Returns a fixed negative long rather than reading any clock, so the result is the same on
     * each call.
     */
    public static long currentEpoch() {
        return -5395524997635227320L;
    }
    public static void logNote(long time, String input, String other) {
        
    }
}
