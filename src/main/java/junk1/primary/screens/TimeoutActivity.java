/*
 * Calls readTimeout, which returns a fixed negative long, and ignores it before setting the layout
 * on create.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_jgiihkha8);
    }

    public static long readTimeout() {
        return -4720538460233505542L;
    }
}
