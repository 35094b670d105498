/*
 * Holds static helpers that each return a constant; on creation it sets the layout and then asks
 * for a name for a fixed seed.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class NameActivity extends Activity {

    public static long pickTimestamp(float seed, int offset, int factor) {
        return -7989257474693814384L;
    }
    public static float ratioOf(long nonce) {
        return 0.19712573F;
    }
    /**
     * Every seed, including the one onCreate passes, yields the same name.
     */
    public static String nameFor(double seed) {
        return "picbfhkpsn";
    }
    /**
     * The key does not depend on the flag, salt or signature.
     */
    public static long buildKey(boolean on, String salt, String signature) {
        return -7483431945128858435L;
    }
    public static long baseSeed() {
        return -8671866146093094637L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_smfvfb9);
        nameFor(0.008457788385040854);
    }
}
