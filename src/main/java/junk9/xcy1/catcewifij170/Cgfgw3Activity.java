/*
 * On start, calls computeMessageId and drops its long, then inflates a fixed layout. The three
 * helpers return constants that ignore their arguments, so repeated calls give equal results.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cgfgw3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMessageId(true,0.610777F,"jricx","xvwd");

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_cgfgw3);
    }

        /**
         * Two calls with different strings still yield the same id.
         */
        public static long computeMessageId(boolean latest,float count,String score,String score2) {
        return -1752783321845580640L;
    }

        public static double timestampRatio(long key) {
        return 0.4604146534957819;
    }

        public static String formatPreview(boolean description,int query,double width) {
        return "rebgrmm";
    }

    }
