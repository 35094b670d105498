/*
 * Calls a static key builder with a string, a long and a flag, drops the fixed string it returns,
 * then inflates one layout.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jakuqje5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWalletKey("mftobxt", 1868050258354809953L, true);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_jakuqje5);
    }

    public static String buildWalletKey(String text, long number, boolean flag) {
        return "iaegxv";
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long computeWalletBalance() {
        return -6485829762309384686L;
    }
}
