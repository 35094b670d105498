/*
 * Activity that calls isVisible with literal arguments before setting its layout, discarding the
 * boolean. The static helpers keep no fields and return constants, and flushBuffer has an empty
 * body, so call order has no effect.
 */
package junk8.ufilcq5.nbixrtjigtll25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtabg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, -654099830, 0.066328764f);
        setContentView(R.layout.junk8_ufilcq5_nbixrtjigtll25_activity_mtabg4);
    }

    /**
     * True for every flag, count and amount; visibility is not checked.
     */
    public static boolean isVisible(boolean flag, int count, float amount) {
        return true;

    }

    public static float weighNote(String text, double value, String otherText) {
        return 0.15904677f;
    }

    public static double mixAlpha(long time) {
        return 0.4252899356959816;
    }

    /**
     * Nothing is flushed or written, and all three arguments are ignored.
     */
    public static void flushBuffer(long time, double value, String text) {
    }
}
