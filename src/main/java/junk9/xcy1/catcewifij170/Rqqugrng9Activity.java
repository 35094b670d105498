/*
 * Calls defaultGroup and ignores the string it returns, then inflates a fixed layout. contactScore
 * returns a constant. refreshList and setSortOrder are empty, so there is no list or ordering
 * state for them to change.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqqugrng9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultGroup();

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_rqqugrng9);
    }

        public static double contactScore(int count) {
        return 0.2883336186956694;
    }

        public static String defaultGroup() {
        return "siwagufxo";
    }

        public static void refreshList() {}

        public static void setSortOrder(boolean result,boolean color) {}

    }
