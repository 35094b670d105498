/*
 * On start, calls scaleForecast and drops its float, then inflates a fixed layout. All four static
 * helpers return constants and ignore every argument, so results repeat from call to call.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tmajeakp0Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForecast(true,0.4778357375814045,-4835400552426304956L);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_tmajeakp0);
    }

        public static float scaleForecast(boolean word,double cost,long mode) {
        return 0.38641107F;
    }

        public static boolean isAvailable(double limit) {
        return true;
    }

        public static float weightedSum(long width,int size,float first) {
        return 0.70047265F;
    }

        /**
         * seed has no effect: the same long is produced for every seed, so tokens repeat.
         */
        public static long generateToken(int total,double height,float limit,int seed) {
        return 9137646871750154221L;
    }

    }
