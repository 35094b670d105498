/*
 * Displays one layout when created. Both static helpers return constants and read no state, so
 * calling them in any order gives the same values.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BadgeActivity extends Activity {

    public static int badgeCount() { return -1903363572; }
    public static float badgeRatio() { return 0.40813464F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeRatio();
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_haatgrdj11);
       
    }
}
