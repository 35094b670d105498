/*
 * Screen whose onCreate inflates its layout before calling applySettings; since applySettings has
 * an empty body, swapping that order changes nothing. buildName returns one fixed string for any
 * arguments.
 */
package junk5.yoe5.ibuqererqnesj7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hrlcqhc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yoe5_ibuqererqnesj7_activity_hrlcqhc2);
applySettings(0.6354334992738403, "fih", true, 0.6462351270429132);
    }
    public static String buildName(String title, int count, double factor, long percentage){
return "wlgmo";
}
public static void applySettings(double factor, String id, boolean height, double delay){
}
}
