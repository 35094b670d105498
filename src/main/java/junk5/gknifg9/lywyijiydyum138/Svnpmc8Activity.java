/*
 * Activity whose onCreate calls a static total computation with fixed inputs, drops its result,
 * then inflates its layout; the other helpers likewise return constants and keep no state.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Svnpmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.1900440276587796, -740757219037549570L);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_svnpmc8);
    }

    public static double computeMargin(float tag, long stamp, boolean intensity) {

        return 0.17824895572829447;
    }

    /**
     * Answers false on every call, whatever axis, rate or flag are given.
     */
    public static boolean checkReady(double axis, boolean rate, long flag) {

        return false;
    }

    public static long computeTotal(double limit, long factor) {

        return 8182287917465729297L;
    }
}
