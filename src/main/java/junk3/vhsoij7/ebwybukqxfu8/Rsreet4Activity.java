/*
 * Calls the fallback ratio helper, drops its constant, then inflates a fixed layout; the other
 * ratio helper returns a different constant and ignore does nothing.
 */
package junk3.vhsoij7.ebwybukqxfu8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsreet4Activity extends Activity {

    public static float defaultRatio(long count) { return 0.058039725F; }

    public static float fallbackRatio() { return 0.28768396F; }

    public static void ignore(long count, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fallbackRatio();

        setContentView(R.layout.junk3_vhsoij7_ebwybukqxfu8_activity_rsreet4);
    }
}
