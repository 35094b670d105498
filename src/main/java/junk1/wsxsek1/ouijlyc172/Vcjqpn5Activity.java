/*
 * Displays one layout when created. label returns the same String whatever two doubles it
 * receives, and onCreate never calls it.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vcjqpn5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_vcjqpn5);
    }

    public static String label(double 规划流控, double 同步探测) {
        return "day";
    }
}
