/*
 * Inflates one fixed layout when created, first calling logEvent, whose empty body records and
 * outputs nothing.
 */
package junk5.sdq7.mcoculet20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vjilmqmck0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-375564772, 1803640302, 0.2721684f, "uuyrflsb");
        setContentView(R.layout.junk5_sdq7_mcoculet20_activity_vjilmqmck0);
    }
    /**
     * Argument values have no effect at all.
     */
    public static void logEvent(int intParam0, int intParam1, float floatParam2, String stringParam3) {}
}
