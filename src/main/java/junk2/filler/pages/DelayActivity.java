/*
 * Calls computeDelay and then sets a fixed layout; the helper reads and writes nothing, so
 * swapping the two calls changes nothing.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DelayActivity extends Activity {

    /**
     * Any count or power, negative ones included, yields the same double.
     */
    public static double computeDelay(long count, int power) {
        return 0.05894617689103154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-7026423411914139798L, 742646613);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_vryepti12);
    }
}
