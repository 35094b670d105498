/*
 * On start, calls saveDraft, whose body is empty, so nothing is stored, then inflates a fixed
 * layout. The other four helpers return constants that do not depend on their arguments.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Scamxx2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveDraft("ahtuoidav","ksslkd",0.9655665222063307);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_scamxx2);
    }

        public static int countItems(String height) {
        return 1514730039;
    }

        /**
         * Answers true for any x, including NaN, and for a null last.
         */
        public static boolean isPriceValid(double x,String last) {
        return true;
    }

        public static float averageRating(int size,int limit) {
        return 0.19259578F;
    }

        public static float rateDiscount(boolean word,int result) {
        return 0.2999134F;
    }

        public static void saveDraft(String key,String first,double key2) {}

    }
