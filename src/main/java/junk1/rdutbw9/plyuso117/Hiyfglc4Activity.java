/*
 * Displays a layout: onCreate runs the base setup, passes literals to logEvent, whose body is
 * empty, then sets the content view.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hiyfglc4Activity extends Activity {
    public static void logEvent(float offset, String tag, int id) {
    }
    /**
     * Returns false whatever flag is, including zero or a negative value.
     */
    public static boolean isReady(int flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40252173F, "qqfogkyl", -1205832085);
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_hiyfglc4);
    }

    public static float readRatio() {
        return 0.87983066F;
    }
}
