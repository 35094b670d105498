/*
 * Activity whose onCreate calls a static width computation with fixed inputs, ignores the result
 * and inflates its layout; each of the other static helpers returns one constant or does nothing.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvcsgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, -1130510580, "vkntsjnsr");

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_xvcsgl9);
    }

    public static void applyLayout(int alpha, int seed, String size, float level) {

    }

    public static int computeHeight(float seed, String factor, float height) {

        return 1404397890;
    }

    /**
     * Returns false for every rate, including NaN.
     */
    public static boolean checkValid(double rate) {

        return false;
    }

    /**
     * Never reads host, so a null string yields the same value.
     */
    public static long computeHash(String host, double phase, long delay, float id) {

        return 7898091739615857384L;
    }

    public static double computeWidth(boolean width, int amount, String id) {

        return 0.7272788843258442;
    }
}
