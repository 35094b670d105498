/*
 * Inflates one layout on creation and defines static helpers that return constants regardless of
 * input. Nothing is stored between calls, so results never vary with call order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler screen that only shows its layout; the static helpers return fixed values.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bufferSize returns -472575084 with no side effects, so this discarded call leaves layout
        // inflation unaffected.
        bufferSize();

        setContentView(R.layout.junk2_da7_idrqmiul22_activity_rnxrmcva7);
    }

    /**
     * None of the four longs is read; the answer is false for every input.
     */
    public static boolean isExpired(long longValue, long otherLongValue, long thirdLongValue, long fourthLongValue) {
        return false;
    }

    public static int bufferSize() {
        return -472575084;
    }

    /**
     * Returns false even for a null text, since text is never read.
     */
    public static boolean validateToken(String text, double ratio, float factor, boolean flag) {
        return false;
    }

    public static double estimateLoad(long longValue, int count, double ratio, int otherCount) {
        return 0.08756603010175801;
    }

    public static String formatCode(int count, long longValue) {
        return "mgao";
    }
}
