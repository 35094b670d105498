/*
 * On start, calls routeCost with fixed values and drops its result, then inflates a fixed layout.
 * All four helpers return constants, so every result stays the same from call to call.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lrxdc10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCost(0.46012268700715486,"olavjfaiph",0.08041394F,"xmnltplwsq");

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_lrxdc10);
    }

        public static long routeCost(double total,String buffer,float mode,String limit) {
        return -3853547788279413097L;
    }

        public static double zoomLevel() {
        return 0.02540955742683415;
    }

        public static int tileIndex(long limit,float count,long depth,double first) {
        return -68974101;
    }

        /**
         * The size is negative and does not change with subject, sum or price.
         */
        public static int gridSize(double subject,long sum,int price) {
        return -1362882029;
    }

    }
