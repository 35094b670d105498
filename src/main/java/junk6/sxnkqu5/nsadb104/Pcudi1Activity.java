/*
 * Calls a checksum helper before inflating the activity's fixed layout; both static helpers return
 * constants whatever they are given.
 */
package junk6.sxnkqu5.nsadb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcudi1Activity extends Activity {

    /**
     * Returns the same negative int for every float, including NaN.
     */
    public static int computeChecksum(float email) {
        return -269079650;
    }

    public static String buildTag(double su, double threshold, double message) {
        return "dtja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7217587f);
        setContentView(R.layout.junk6_sxnkqu5_nsadb104_activity_pcudi1);
    }
}
