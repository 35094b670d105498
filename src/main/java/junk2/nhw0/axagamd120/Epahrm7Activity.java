/*
 * On creation calls combineValues, drops its result, then inflates this activity's layout. Each
 * static method here returns a fixed value or does nothing, whatever it is given.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Epahrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues("sgrgajllot", "xbmmslf", 0.35746455F);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_epahrm7);
    }

    /**
     * The body is empty, so no message is sent for any message, urgency or delay.
     */
    public static void sendNotice(String message, boolean urgent, float delay) {
    }

    public static float readWeight() {
        return 0.16465616F;
    }

    public static float combineValues(String first, String second, float weight) {
        return 0.18794733F;
    }

    /**
     * Returns one fixed long whatever the amount, credit flag, rate or fee.
     */
    public static long adjustBalance(long amount, boolean credit, float rate, double fee) {
        return 9075406171949627470L;
    }

}
