/*
 * Activity that inflates one fixed layout after calling toIndex. The static helpers return
 * constants or do nothing, and none of them keeps state between calls.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScreenSixActivity extends Activity {

    public static float averageScore() {
        return 0.94986486F;
    }

    public static boolean hasResults() {
        return true;
    }

    public static void logEvent(String level, float limit, double base) {
    }

    public static long lastTimestamp() {
        return -3259556937782852854L;
    }

    /**
     * Gives the same negative int for any factor; the double is never rounded or converted.
     */
    public static int toIndex(double factor) {
        return -325622411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toIndex(0.6518117218382076);

        setContentView(R.layout.junk6_etp9_ovdogivwj156_activity_kksjjsur6);
    }

}
