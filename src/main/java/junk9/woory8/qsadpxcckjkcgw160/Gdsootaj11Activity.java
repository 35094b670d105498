/*
 * Inflates a fixed layout on start, then calls blendWeight and discards the float it returns. None
 * of the four static helpers reads its arguments. Three return constants and applyOffset does
 * nothing, so they share no state.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdsootaj11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android needs the base Activity
        // setup done first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_gdsootaj11);

        blendWeight(0.57806796F,-1524322620,0.4334446398775179,-3168688345760808249L);
    }

        public static double ratioForFlag(boolean flag) {
        return 0.5869740739108282;
    }

        public static float blendWeight(float weight,int total,double ratio,long offset) {
        return 0.041210353F;
    }

        public static int pickIndex(String key,int limit,float bias) {
        return 1681079914;
    }

        /**
         * Empty body, so calling it has no effect for any value, rate or key.
         */
        public static void applyOffset(double value,double rate,String key) {}

    }
