/*
 * Activity that sets its layout and then parses a rate; its helpers return literals or have empty
 * bodies, so no sync, offset or verification happens.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vqttjt3Activity extends Activity {
    /**
     * Empty body: nothing is synchronized.
     */
    public static void startSync() {
    }


    /**
     * Gives the same negative long for any yield, delta and tick.
     */
    public static long nextOffset(double yield, float delta, long tick) {
        return -4416172069800216762L;
    }


    /**
     * Returns one fixed long whatever mark is, so no ticks are packed.
     */
    public static long packTicks(long mark) {
        return -567202682332383921L;
    }


    /**
     * Reports true for every input, including a null filter.
     */
    public static boolean verifyInput(float flag, String filter, double shift, boolean weight) {
        return true;
    }


    /**
     * Does not parse id; any string, even an empty or null one, gives the same float.
     */
    public static float parseRate(String id) {
        return 0.18118382f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_vqttjt3);
        // Runs after setContentView, and its result is not stored in a field or view.
        parseRate("eqlmitre");
    }

}
