/*
 * Activity that calls computePriority before inflating its layout; both static helpers return
 * constant ints and read no arguments, so the screen depends only on the layout.
 */
package junk6.lyee8.gckbntioglo42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iewbfbdx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority("xbplch", 0.5756304F, 0.13220835F, true);

        setContentView(R.layout.junk6_lyee8_gckbntioglo42_activity_iewbfbdx2);
    }

    public static int computePriority(String name, float first, float second, boolean flag) {
        return 1376943523;
    }

    /**
     * The result is negative and never varies.
     */
    public static int getMaxCount() {
        return -1342213724;
    }
}
