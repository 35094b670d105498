/*
 * Sets its layout in onCreate and calls no helpers. Each static method returns a fixed literal,
 * except resetCounters, which does nothing because the class declares no fields.
 */
package junk0.byq0.didrxqy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tyibjcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_byq0_didrxqy12_activity_tyibjcq4);
    }

    /**
     * The body, tag, flag and priority arguments are not read, so the same string comes back every
     * time, even for null inputs.
     */
    public static String formatMessage(String body, String tag, boolean flag, int priority) {
        return "mpl";
    }

    public static void resetCounters() {
    }

    public static double averageSpeed(float weight) {
        return 0.8555672396420252d;
    }

    public static double sumWeights(String name, boolean flag, int quantity, float weight) {
        return 0.5039376560336035d;
    }

    public static float deriveOffset(float factor, long length) {
        return 0.7548317F;
    }
}
