/*
 * Inflates a fixed layout first and then calls elapsedMillis, dropping its long. That helper has
 * no side effects, so swapping the two steps would not change what is shown. durationScale and
 * startCountdown likewise change no state.
 */
package junk9.xcy1.catcewifij170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nakyayo4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xcy1_catcewifij170_activity_nakyayo4);
        elapsedMillis(false,-5822632678850177636L);
    }

        public static float durationScale(String total) {
        return 0.4070565F;
    }

        public static void startCountdown(long cost) {}

        public static long elapsedMillis(boolean subject,long flag) {
        return 5410263355309043479L;
    }

    }
