/*
 * Shows one layout screen; onCreate first calls formatRatio, then inflates the layout, and each
 * static helper ignores its arguments and returns a constant or nothing.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ablwwjo5Activity extends Activity {
    /**
     * Reads neither argument, so a null token is accepted and the result is always true.
     */
    public static boolean isValid(String token, long price) {
        return true;
    }

    public static int readCode(String token) {
        return 1524105860;
    }

    public static String formatRatio(float ratio) {
        return "egr";
    }

    public static double computeScore(int count, int discount) {
        return 0.46998809348374593;
    }

    public static void applyUpdate(long timeStamp, boolean forced, long ttl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.19031501f);
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_ablwwjo5);
    }
}
