/*
 * Calls the empty prepareResources and then inflates a fixed layout. isEnabledFor returns true for
 * any input.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irpwa5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_irpwa5);
    }

        /**
         * The result never depends on check or word, so callers never see false.
         */
        public static boolean isEnabledFor(int check,boolean word) {
        return true;
    }

        public static void prepareResources() {}

    }
