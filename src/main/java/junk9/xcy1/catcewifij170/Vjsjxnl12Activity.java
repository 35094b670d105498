/*
 * On start, calls bufferRatio and drops its float, then inflates a fixed layout. The three helpers
 * return constants and read none of their arguments.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vjsjxnl12Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferRatio(-840339032,"dlvb",0.6496943F,1865403412);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_vjsjxnl12);
    }

        public static double playbackRate(long x,boolean height,long subject) {
        return 0.4248931211005047;
    }

        /**
         * The label does not vary with seed, limit or offset.
         */
        public static String qualityLabel(int seed,double limit,double offset) {
        return "gfmywglkgx";
    }

        public static float bufferRatio(int result,String word,float key,int x) {
        return 0.18056947F;
    }

    }
