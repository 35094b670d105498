/*
 * Inflates a fixed layout in onCreate after calling measureRate and discarding its float; sumTotal
 * and logEvent are not called here and keep no state.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pohqxgmop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_pohqxgmop3);
    }

    /**
     * Returns one constant float; it takes no inputs.
     */
    public static float measureRate() {
        return 0.45618892f;
    }

    public static long sumTotal(boolean flag, double bias) {
        return 5499248425702102365L;
    }

    public static void logEvent(String event, long previous, boolean flag, boolean flag2) {
    }
}
