/*
 * Activity that calls a static rank computation with a fixed long before inflating its layout; the
 * other static helpers return fixed strings or a fixed int, or do nothing, and they share no
 * state.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Umdytqcbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(7201237325434063263L);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_umdytqcbr2);
    }

    public static void applyMode(int seed, boolean intensity) {

    }

    public static String buildHeader(double value) {

        return "vvgya";
    }

    /**
     * Returns the same text for any arguments, so a null threshold is accepted.
     */
    public static String buildMessage(double rate, float value, String threshold, long depth) {

        return "blrpxobey";
    }

    public static int computeChecksum(long id, boolean alpha, long tag) {

        return 1171969961;
    }

    public static float computeRank(long threshold) {

        return 0.92419684f;
    }
}
