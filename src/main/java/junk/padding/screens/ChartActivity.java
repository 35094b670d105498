/*
 * Activity that sets its layout and then calls getChartSeed with literal arguments, discarding the
 * seed.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ChartActivity extends Activity {

    public static long getChartSeed(boolean z, int i, float f, double d) {
        // Returns the same long for any arguments; nothing is derived from them.
        return -8239929792914209895L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_grkwtn3);
        getChartSeed(true, 2001045096, 0.94352907f, 0.8131206579094675d);
    }
}
