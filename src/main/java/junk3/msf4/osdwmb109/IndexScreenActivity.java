/*
 * Displays one layout screen after first calling computeIndex; both static helpers return a fixed
 * int whatever their arguments.
 */
package junk3.msf4.osdwmb109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9841347446578005);
        setContentView(R.layout.junk3_msf4_osdwmb109_activity_nxhpxtp6);
    }

    /**
     * A null tag is never dereferenced, so it cannot throw here.
     */
    public static int computeTotal(String tag, boolean condition, float weight, long timeStamp) {
        return 2011785250;
    }

    public static int computeIndex(double input) {
        return -809470186;
    }

}
