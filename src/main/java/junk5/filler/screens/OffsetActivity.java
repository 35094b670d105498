/*
 * Calls applyOffset, which does nothing with its argument, and then shows a fixed layout; no state
 * changes between the two steps.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {

    public static void applyOffset(double offset){return;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.34652137156884677);
        setContentView(R.layout.junk5_kdr6_lrhen70_activity_gtdpjtes1);
    }

}
