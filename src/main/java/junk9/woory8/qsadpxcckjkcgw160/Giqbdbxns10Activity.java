/*
 * On start, calls trackEvent with fixed values, then inflates a fixed layout. Neither static
 * method reads state or arguments.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Giqbdbxns10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.5085349F,"eqcpta","gravifc");

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_giqbdbxns10);
    }

        /**
         * Returns the same float on every call, so callers may treat it as a constant.
         */
        public static float defaultAlpha() {
        return 0.87697804F;
    }

        public static void trackEvent(float value,String first,String second) {}

    }
