/*
 * Presents one fixed layout after calling derivePriority, which returns the same negative long for
 * every combination of its four arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DerivePriorityActivity extends Activity {

    public static long derivePriority(int reason, String id, float rank, int priority){
        return -2662665748563063254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout; the screen depends only on the resource
        // passed to setContentView.
        derivePriority(166320784, "ksvtmn", 0.87034243F, -2068086865);
        setContentView(R.layout.junk5_ur6_obxgdqyeihsif1_activity_fmwili9);
    }


}
