/*
 * On start, calls configureTimeouts with fixed numbers, which has no effect, then inflates a fixed
 * layout. checkThreshold always returns false and describeMode always returns a fixed string,
 * whatever is passed.
 */
package junk9.woory8.qsadpxcckjkcgw160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqyntwwxh7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored, so the size and sign of the longs carry no meaning.
        configureTimeouts(0.6280621062369046,407572089440874951L,-1593803021740467916L);

        setContentView(R.layout.junk9_woory8_qsadpxcckjkcgw160_activity_nqyntwwxh7);
    }

        public static void configureTimeouts(double value,long size,long width) {}

        public static boolean checkThreshold(float text,int result,int mode,float offset) {
        return false;
    }

        public static String describeMode() {
        return "ccvovfnwhr";
    }

    }
