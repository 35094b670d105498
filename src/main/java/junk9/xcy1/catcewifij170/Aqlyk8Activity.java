/*
 * On start, calls shouldShowThumbnail and drops its answer, then inflates a fixed layout. Each of
 * the four static helpers returns a constant and reads none of its arguments.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqlyk8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowThumbnail(0.07327535366095417,1075017862936169513L,0.36702937F);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_aqlyk8);
    }

        /**
         * Answers false for all inputs, NaN and infinities included.
         */
        public static boolean shouldShowThumbnail(double weight,long peak,float count) {
        return false;
    }

        public static int countPhotos(float cost) {
        return -1438645488;
    }

        public static int columnCount(float cost) {
        return -1185899894;
    }

        public static String buildCaption(long input,double flag,double subject) {
        return "lrdrpl";
    }

    }
