/*
 * On start, calls scheduleAlarm and ignores the long it returns, then inflates a fixed layout.
 * scheduleAlarm registers nothing, clearSelection is empty and currentMonthDays returns a
 * constant.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chpnvnce11Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm("qlttiicb",true,true);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_chpnvnce11);
    }

        public static void clearSelection() {}

        public static long scheduleAlarm(String height,boolean step,boolean sum) {
        return 1384275916877187733L;
    }

        /**
         * The value does not depend on the current date.
         */
        public static int currentMonthDays() {
        return 641114860;
    }

    }
