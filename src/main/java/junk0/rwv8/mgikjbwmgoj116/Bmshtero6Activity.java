/*
 * Inflates this activity's layout, then calls getInterval and drops its long. Neither helper holds
 * state.
 */
package junk0.rwv8.mgikjbwmgoj116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bmshtero6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwv8_mgikjbwmgoj116_activity_bmshtero6);
        getInterval();
    }

    

    /**
     * Returns a fixed negative long.
     */
    public static long getInterval() {
        return -1675295163848358738l;
    }

    /**
     * Empty body, so the span is not stored.
     */
    public static void recordSpan(String name, long start, long width) {
    }
}
