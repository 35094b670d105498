/*
 * Activity that calls computeIndex, discards its int, then inflates its layout; isMatch returns
 * false for any input.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsiorq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex reads none of its four arguments, so the seed and negative count change
        // nothing and the call has no side effect.
        computeIndex(0.22356772f, -198144699, "bfkrdiobt", 5233536932641607495L);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_tsiorq2);
    }
    public static boolean isMatch(String text, double value, boolean flag, double value1) {
        return false;
    }
    public static int computeIndex(float scale, int count, String text, long seed) {
        return -106130305;
    }
}
