/*
 * Activity that inflates its layout and then calls getDuration; both static helpers return
 * constants and keep no state, so the call order has no effect.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nqbrf8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_nqbrf8);
        getDuration();
    }

    public static long getDuration() {
        return 4738834210705844677L;
    }

    public static float getScale(int index) {
        return 0.23177332F;
    }
}
