/*
 * Screen that calls initPanel, which does nothing, before inflating its layout. The other helpers
 * return constants or have empty bodies, so no panel state is set up or logged.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanel();
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_ywyvbwgba0);
    }

    public static double scaleRatio(double amount) {
        return 0.9924469509488721;
    }

    public static void initPanel() {
        return;
    }

    public static void logEvent(double amount, int count, long value, int otherCount) {
        return;
    }

    /**
     * Returns true for every value, while testLimit below returns false for every input.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static boolean testLimit(double amount, long value) {
        return false;
    }
}
