/*
 * Inflates a fixed layout on creation; both static helpers return constants regardless of input
 * and keep no state.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dbwel11Activity extends Activity {
    public static int pickIndex(boolean first, boolean second) {
         return -297583078;
    }

    public static long readStamp(float value) {
         return 4904365700370453355L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_dbwel11);
        // The constant timestamp is discarded, so this call has no effect.
        readStamp(0.93356645F);
    }
}
