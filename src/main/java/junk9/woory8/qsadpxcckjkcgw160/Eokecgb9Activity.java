/*
 * Shows one fixed layout when started: onCreate runs the base setup, calls formatLabel and drops
 * its result, then inflates the layout. Every static helper returns a constant, whatever its
 * arguments.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eokecgb9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(3400145342636284438L);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_eokecgb9);
    }

        /**
         * Ignores both arguments, including null ones.
         */
        public static double computeScale(String value,boolean count) {
        return 0.6320579522734568;
    }

        public static long computeKey(String value,String result) {
        return -6479329461487467935L;
    }

        public static String formatLabel(long word) {
        return "lugwrpcf";
    }

    }
