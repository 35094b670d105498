/*
 * Shows a fixed layout on creation; describeRange returns the same string for any start, end or
 * values and is not called here.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gufcyygx7Activity extends Activity {

    public static String describeRange(long start, double value, double otherValue, long end) {
        return "jtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_gufcyygx7);
    }
}
