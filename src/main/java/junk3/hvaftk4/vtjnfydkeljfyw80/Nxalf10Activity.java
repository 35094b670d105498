/*
 * Screen that calls sendShare with literal arguments during onCreate, then sets its content view;
 * sendShare has an empty body, so nothing is sent.
 */
package junk3.hvaftk4.vtjnfydkeljfyw80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nxalf10Activity extends Activity {

    public Nxalf10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nxalf10Activity.sendShare(0.45291638F, "oareq", -1817769364,
            0.7007968F);

        setContentView(R.layout.junk3_hvaftk4_vtjnfydkeljfyw80_activity_nxalf10);
    }

    /**
     * The score is a constant; factor, label and both amounts are not read.
     */
    public static double computeShareScore(float factor, String label, long amount,
        long amount2) {
        return 0.34959331759430246;
    }

    public static void sendShare(float factor, String label, int count,
        float factor2) {
    }

    /**
     * Empty; there is no shared state to clear.
     */
    public static void clearShare() {
    }

    public static float rateShare(double ratio, float factor, double ratio2,
        boolean flag) {
        return 0.15144825F;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logShare(int count, double ratio) {
    }
}
