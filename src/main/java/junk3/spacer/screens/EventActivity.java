/*
 * Screen that calls dispatchEvent before inflating its layout. dispatchEvent, clearBuffer and
 * updateTarget return without doing anything, while tuneFactor and sampleDelay return fixed
 * numbers, so there is no buffer or target state to manage.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(false, 0.4470620563625082, 0.9593621108070426, -1600888033);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_jftjgn1);
    }

    public static void clearBuffer() {
        return;
    }

    /**
     * Returns a constant, so factor is not adjusted according to text.
     */
    public static float tuneFactor(String text, float factor) {
        return 0.5759929F;
    }

    public static double sampleDelay() {
        return 0.013368580069881397;
    }

    public static void updateTarget(boolean flag, double amount) {
        return;
    }

    public static void dispatchEvent(boolean flag, double amount, double otherAmount, int count) {
        return;
    }
}
