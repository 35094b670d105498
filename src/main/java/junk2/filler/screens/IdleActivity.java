/*
 * Screen that inflates one fixed layout on creation; each static helper either does nothing or
 * returns a fixed value, so the order of calls has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IdleActivity extends Activity {

    public static void logMetrics(String label , double factor , double weight , double offset ) { }
    /**
     * Returns true even when passed false, as in onCreate.
     */
    public static boolean isReady(boolean isActive ) { return true; }
    public static void reportResult(double min , double max , String label ) { }
    public static int computeScore(int level , float value ) { return 831738452; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false );
        setContentView(R.layout.junk2_gytnff5_arlsgtvkditwv20_activity_fobgxc4);
    }

}
