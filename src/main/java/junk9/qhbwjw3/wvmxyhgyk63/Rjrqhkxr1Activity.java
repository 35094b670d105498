/*
 * Shows one fixed layout on creation. The message, load and eligibility helpers return constants,
 * and isEligible is true for any score, age or timestamp.
 */
package junk9.qhbwjw3.wvmxyhgyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rjrqhkxr1Activity extends Activity {

    public static String buildMessage() {
        return "bgepobuhnm";
    }

    public static float measureLoad() {
        return 0.34874225F;
    }

    public static boolean isEligible(double score, int age, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load reading is discarded before the layout is set.
        measureLoad();
        setContentView(R.layout.junk9_qhbwjw3_wvmxyhgyk63_activity_rjrqhkxr1);
    }
}
