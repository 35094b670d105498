/*
 * Calls estimateRate with fixed numbers and discards the double, then inflates a fixed layout.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Birngnrnb5Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(-1457877859,-2596984981890181992L,0.026474237F);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_birngnrnb5);
    }

        /**
         * query, high and subject are ignored, so the rate is the same on every call.
         */
        public static double estimateRate(int query,long high,float subject) {
        return 0.2832524796076842;
    }

    }
