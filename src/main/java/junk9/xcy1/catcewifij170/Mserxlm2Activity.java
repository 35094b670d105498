/*
 * On start, calls temperatureDelta and drops its float, then inflates a fixed layout. None of the
 * three helpers reads its arguments, and each returns a constant.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mserxlm2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        temperatureDelta(0.69920594F,"ebjtcg","ophtgf",false);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_mserxlm2);
    }

        public static int forecastDays() {
        return -1144292542;
    }

        /**
         * No combination of salt, total, value or peak yields true.
         */
        public static boolean isStormy(long salt,long total,String value,float peak) {
        return false;
    }

        public static float temperatureDelta(float key,String first,String first2,boolean random) {
        return 0.75868833F;
    }

    }
