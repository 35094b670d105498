/*
 * Activity that calls showMessage and then inflates its layout; its three static helpers share no
 * state, two have empty bodies and getDelay returns a constant.
 */
package junk6.katbfw0.ctqjq103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnsvhqp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(0.39592773F, "enxsrulkx");

        setContentView(R.layout.junk6_katbfw0_ctqjq103_activity_hnsvhqp0);
    }

    public static void logEvent(long time, String message) {
    }

    /**
     * The body is empty, so nothing is displayed or stored for the given duration or message.
     */
    public static void showMessage(float duration, String message) {
    }

    public static float getDelay() {
        return 0.3757863F;
    }
}
