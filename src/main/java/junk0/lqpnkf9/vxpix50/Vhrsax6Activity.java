/*
 * Sets a fixed layout on creation; isExpired reports true for every threshold and duration, and
 * onCreate discards that answer.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhrsax6Activity extends Activity {

    public static boolean isExpired(long threshold, int duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called before setContentView, with its result ignored.
		isExpired(6103693064118835187L, 448837771);
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_vhrsax6);
    }
}
