/*
 * Activity that calls adjustIndex and then inflates its layout; adjustIndex returns a fixed
 * negative int whatever index it receives.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Keaxlkky5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(476346003);
        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_keaxlkky5);
    }

    /**
     * Any index, in or out of range, gives the same result.
     */
    public static int adjustIndex(int index) {
        return -1543330919;
    }
}
