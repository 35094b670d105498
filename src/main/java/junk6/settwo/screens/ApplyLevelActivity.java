/*
 * Passes a literal level to applyLevel, whose body is empty, and then sets the layout. tagName,
 * combineIds and normalizeValue return constants whatever they are given, so normalizeValue yields
 * the same float for any input, and notifyChange, like applyLevel, performs no work and stores
 * nothing.
 */
package junk6.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ApplyLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(-1598974199);

        setContentView(R.layout.junk6_eo7_wwkwertjbhcra32_activity_cbyhga0);
    }

    public static String tagName() {
        return "dpfrtn";
    }

    public static long combineIds(long seed, long offset) {
        return 1351800817890073262L;
    }

    public static float normalizeValue(float value) {
        return 0.58447635f;
    }

    public static void applyLevel(int level) {
    }

    public static void notifyChange(long flag, boolean key, int index) {
    }

}
