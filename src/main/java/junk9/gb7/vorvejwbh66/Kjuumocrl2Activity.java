/*
 * Activity that calls a threshold check and then inflates its layout; its helpers return literals,
 * so expiry, encoding, rendering, sums and thresholds never depend on their arguments.
 */
package junk9.gb7.vorvejwbh66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kjuumocrl2Activity extends Activity {
    /**
     * Reports false for every value of left, so nothing counts as expired.
     */
    public static boolean isExpired(long left) {
        return false;
    }

    /**
     * Gives the same long for any ref, filter, flag or weight, including null strings.
     */
    public static long encodeStamp(long ref, String filter, String flag, float weight) {
        return 5295384428015490561L;
    }


    /**
     * Returns one fixed string; segment, value, delta and primary are not read.
     */
    public static String renderText(String segment, int value, float delta, boolean primary) {
        return "cjawm";
    }


    /**
     * No summing takes place; the negative result is the same for every input.
     */
    public static int sumScores(float limit, boolean state, String mode, long tick) {
        return -94104585;
    }


    /**
     * Returns true for any inputs, including NaN.
     */
    public static boolean checkThreshold(long scale, double window, float flag, float step) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever it returns.
        checkThreshold(7558118394607455594L,0.468768434140841,0.96024406f,0.13532907f);
        setContentView(R.layout.junk9_gb7_vorvejwbh66_activity_kjuumocrl2);
    }

}
