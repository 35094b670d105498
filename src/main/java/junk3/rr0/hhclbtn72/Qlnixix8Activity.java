/*
 * Passes a literal message to rankMessage, which ignores the text and returns a constant, then
 * sets the layout. The remaining helpers return fixed values or do nothing.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qlnixix8Activity extends Activity {

    public static float rankMessage(String message, boolean direct, float stamp) {
        return 0.1632303F;
    }

    /**
     * Returns true for every combination of limit, flag, ratio and debug.
     */
    public static boolean shouldRetry(long limit, boolean flag, float ratio, boolean debug) {
        return true;
    }

    public static String formatMessage(float decay) {
        return "aynx";
    }

    public static String defaultGreeting() {
        return "nud";
    }

    public static void notifyReady() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String text = "giv";
        boolean direct = true;
        float stamp = 0.5026225F;

        // Runs before the layout exists, which is harmless because it touches no views.
        rankMessage(text, direct, stamp);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_qlnixix8);
    }
}
