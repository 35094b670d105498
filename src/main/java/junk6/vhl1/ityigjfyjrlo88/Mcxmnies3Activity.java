/*
 * Calls an empty static method with literal strings and a long, then inflates the activity's fixed
 * layout.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mcxmnies3Activity extends Activity {

    /**
     * Has no statements, so nothing is recorded for any argument.
     */
    public static void recordSession(boolean enabled, String filter, String message, long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession(true, "doqgpabyiy", "volcfxnroh", -6037933189113142974l);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_mcxmnies3);
    }
}
