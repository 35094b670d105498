/*
 * An activity whose onCreate only chains to the framework and inflates its layout; none of its
 * three static helpers is called here.
 */
package junk3.wx4.ifwqljt36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmxeupv4Activity extends Activity {

    public static void display(String text, int color, float size) {
        return;
    }
    
    /**
     * Returns a fixed int, so start and end need no ordering and no range check.
     */
    public static int index(int start, long time, double factor, int end) {
        return -382907527;
    }
    
    public static void apply(double value, int first, int second, boolean force) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wx4_ifwqljt36_activity_rmxeupv4);
    }
}
