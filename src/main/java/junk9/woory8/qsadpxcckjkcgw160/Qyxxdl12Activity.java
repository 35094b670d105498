/*
 * Calls computeLimit and discards the int it returns, then inflates a fixed layout.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qyxxdl12Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(true,3985115690894618034L);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_qyxxdl12);
    }

        /**
         * Returns 21998117 for every flag and level. No limit is derived from the inputs.
         */
        public static int computeLimit(boolean word,long level) {
        return 21998117;
    }

    }
