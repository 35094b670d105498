/*
 * Presents an Android screen from a single layout resource. Its static helpers keep no fields.
 * reset and logEvent have empty bodies, isValid is always false, and the others return fixed
 * numbers.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgpuvmf7Activity extends Activity {
    public static float computeWeight(String label, double value, String suffix, boolean enabled) {
        return 0.5917615F;
    }

    public static void logEvent(double value, String label) {
    }

    public static boolean isValid(float value, boolean enabled, String label, boolean flag) {
        return false;
    }

    public static int countRetries() {
        return -1200485906;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since reset's body is empty; it runs before the layout is set.
        reset();
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_kgpuvmf7);
    }
}
