/*
 * On start, calls isDue and drops its answer, then inflates a fixed layout. The four helpers
 * return constants whatever they receive, so isDue is false for every mode.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pibwrbuyo6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(-1948290212852013943L);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_pibwrbuyo6);
    }

        public static String buildReminderText(String cost,double description,int flag,float key) {
        return "ysukcsxk";
    }

        public static float snoozeFactor() {
        return 0.9093508F;
    }

        public static boolean isDue(long mode) {
        return false;
    }

        /**
         * The result is negative and does not depend on timeout, temp, score or depth.
         */
        public static int repeatCount(double timeout,int temp,int score,float depth) {
        return -9417708;
    }

    }
