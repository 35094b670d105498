/*
 * On start, calls scheduleTick, whose body is empty, so no timer is set, then inflates a fixed
 * layout. The other three helpers return constants that ignore their arguments.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysfhudy1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(-1131691930362903273L,"vkegusja",true,0.38827556F);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_ysfhudy1);
    }

        public static double hoursOffset() {
        return 0.39277155744618963;
    }

        public static float alarmVolume(String value,int text) {
        return 0.21417683F;
    }

        /**
         * A null total is accepted, and the same string comes back.
         */
        public static String formatTime(String total) {
        return "kxiybrbexh";
    }

        public static void scheduleTick(long subject,String height,boolean word,float last) {}

    }
