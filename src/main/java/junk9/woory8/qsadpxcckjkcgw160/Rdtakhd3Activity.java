/*
 * Calls loadTimestamp and ignores the long it returns, then inflates a fixed layout.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rdtakhd3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp();

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_rdtakhd3);
    }

        /**
         * Reads no clock. The same constant comes back on every call.
         */
        public static long loadTimestamp() {
        return 8013050100700971092L;
    }

    }
