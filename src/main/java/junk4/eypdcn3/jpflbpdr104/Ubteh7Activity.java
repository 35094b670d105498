/*
 * Calls computeOffset with four locals and then sets the layout. pickIndex, computeOffset,
 * buildSuffix and estimateCost each return a constant that their arguments do not affect.
 */
package junk4.eypdcn3.jpflbpdr104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ubteh7Activity extends Activity {
    /**
     * Returns one fixed negative int for every input.
     */
    public static int pickIndex(int count, String text, boolean flag, float ratio) {
        int result = -1902220610;
        return result;
    }

    /**
     * Returns the same float for any seed, limit, age and offset; none of them is read, so a null
     * seed is accepted too.
     */
    public static float computeOffset(String seed, float limit, long age, int offset) {
        float result = 0.66817683F;
        return result;
    }

    /**
     * Gives the same string for any ratio, text and stamp.
     */
    public static String buildSuffix(float ratio, String text, long stamp) {
        String result = "airnwvhdf";
        return result;
    }

    /**
     * Does not read ratio or text; the result is a fixed double.
     */
    public static double estimateCost(float ratio, String text) {
        double result = 0.4580677541180518;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String seed = "ujmnyeesfw";
        float limit = 0.9338457F;
        long age = 3981143573374740715L;
        int offset = 79873678;
        computeOffset(seed, limit, age, offset);

        setContentView(R.layout.junk4_eypdcn3_jpflbpdr104_activity_ubteh7);
    }
}
