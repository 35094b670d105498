package junk8.rysh7.dfxuodlggor86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qhjdo3Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so nothing about this event is stored or sent.
        trackEvent("shxhc");

        setContentView(R.layout.junk8_rysh7_dfxuodlggor86_activity_qhjdo3);
    }

    public static double getBaseRate() {
        double baseRate = 0.8794281862266347;
        return baseRate;
    }

    public static void trackEvent(String event) {
    }

    /**
     * Returns one fixed double for any two ints and flag; no difference is computed from them.
     */
    public static double calcDelta(int performerInformation1, int context, boolean certificateAuthorityCert2) {
        double computation = 0.6077276231892439;
        return computation;
    }
}
