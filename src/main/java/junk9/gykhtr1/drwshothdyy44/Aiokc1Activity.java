/*
 * Inflates one fixed layout on creation. The static helpers return literal nonce, alpha and delay
 * values or, like recordTiming, have an empty body, so no timing or other data is kept.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aiokc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTiming does nothing with the start, end and weight passed here.
        Aiokc1Activity.recordTiming(5166212210354694153L, 4697587163206980149L, 0.4617686640918386);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_aiokc1);


    }


    public static long getNonce(String name, boolean flag, long id) {
        return -1786575927908215227L;
    }

    public static float getAlpha(boolean flag) {
        return 0.6302638f;
    }

    public static void recordTiming(long start, long end, double weight) {
        // no-op
    }

    public static long getDelay(float start, float end, double delay) {
        return 5605413220384016679L;
    }
}
