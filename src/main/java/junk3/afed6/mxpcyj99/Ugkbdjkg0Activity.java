/*
 * Calls ratioOf on two fixed strings before inflating its layout and drops the float. The other
 * helpers return constants, and two of them return true for every input.
 */
package junk3.afed6.mxpcyj99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ugkbdjkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so the result is 0.4186474f regardless of their content.
        ratioOf("widabpvylj", "fkoxjxvls");
        setContentView(R.layout.junk3_afed6_mxpcyj99_activity_ugkbdjkg0);
    }

    public static float ratioOf(String userText, String fileValue) {
        float textWeight = 0.4186474f;
        return textWeight;
    }

    /**
     * Returns 0.9056328054871063 for any objectList and digitGain.
     */
    public static double fraction(float objectList, long digitGain) {
        double packWeight = 0.9056328054871063;
        return packWeight;
    }

    public static boolean isPending(double userAge, boolean trackCheck, float targetRate) {
        return true;
    }

    /**
     * Accepts every sceneList, including null or empty ones, because it returns true
     * unconditionally.
     */
    public static boolean acceptsLabel(String sceneList) {
        return true;
    }
}
