/*
 * Shows one screen: onCreate passes two fixed longs to setTimeouts, then sets the layout.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Judhstl4Activity extends Activity {
    /**
     * Any pair of values, negative ones included, leaves all state unchanged, and the call returns
     * at once.
     */
    public static void setTimeouts(final long a, final long b) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -1367005388464530858L;
        long b = -7518324447020897828L;
        setTimeouts(a, b);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_judhstl4);
    }
}
