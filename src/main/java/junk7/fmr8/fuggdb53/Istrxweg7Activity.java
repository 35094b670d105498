/*
 * Activity that inflates its layout and then calls ratio, whose fixed float result does not depend
 * on its long arguments.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Istrxweg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_istrxweg7);
        ratio(-1557613606252358005L, 8709304709256716190L);
    }

    /**
     * Neither m nor n is read, so any pair yields the same float and no overflow case can arise.
     */
    public static float ratio(long m, long n) {
        return 0.27579367F;
    }

    /**
     * Empty body; event and code are not read, so a null event is accepted.
     */
    public static void logEvent(String event, int code) {
    }
}
