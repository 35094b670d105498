/*
 * Calls lastSyncTime and ignores its result, then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xlfmxns8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSyncTime();

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_xlfmxns8);
    }

        public static long lastSyncTime() {
        return 6878200402000407030L;
    }

        /**
         * Returns true for every input, even when x exceeds threshold.
         */
        public static boolean isWithinWindow(float height,long x,long threshold,float step) {
        return true;
    }

    }
