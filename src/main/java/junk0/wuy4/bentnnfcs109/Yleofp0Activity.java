/*
 * Shows one fixed layout after calling provideNote, which returns one string whatever its four
 * arguments. clearBuffer has no body and computeMultiplier returns a constant.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yleofp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideNote("qofgwyrs", 0.5437106702470336, 8380288065574052619L, true);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_yleofp0);
    }

    /**
     * Clears nothing, as the class has no fields.
     */
    public static void clearBuffer() {
    }

    public static String provideNote(String text, double value, long time, boolean enabled) {
        return "ytvl";
    }

    public static float computeMultiplier() {
        return 0.6976039f;
    }
}
