/*
 * Inflates a fixed layout when the activity is created, after calling a static helper with four
 * literal arguments whose body is empty, so the call changes nothing.
 */
package junk4.qgtv0.ebgjlmn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csaiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWelcome(-1348332310, -4015759594654315394L, 99401018, 0.55282587f);
        setContentView(R.layout.junk4_qgtv0_ebgjlmn15_activity_csaiq1);
    }

    /**
     * Empty body, so the arguments passed from onCreate are neither read nor stored.
     */
    public static void prepareWelcome(int badge, long lastVisitMs, int newItemCount, float scrollRatio) {
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String buildWelcomeTag() {
        return "sro";
    }
}
