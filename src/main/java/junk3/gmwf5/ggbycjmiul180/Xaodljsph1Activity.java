/*
 * Screen that, in onCreate, calls queueJob with a literal amount and label and then inflates its
 * layout.
 */
package junk3.gmwf5.ggbycjmiul180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xaodljsph1Activity extends Activity {

    public Xaodljsph1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xaodljsph1Activity.queueJob(6071655088821831025L, "ggcbc");

        setContentView(R.layout.junk3_gmwf5_ggbycjmiul180_activity_xaodljsph1);
    }

    /**
     * Empty body: nothing is queued or kept.
     */
    public static void queueJob(long amount, String label) {
    }
}
