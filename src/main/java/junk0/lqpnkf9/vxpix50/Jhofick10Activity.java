/*
 * Sets a fixed layout on creation; readTitle returns a literal string, and matchesPattern reports
 * true for any id and limit.
 */
package junk0.lqpnkf9.vxpix50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jhofick10Activity extends Activity {

    public static String readTitle() {
        return "clsuguqoff";
    }

    public static boolean matchesPattern(String id, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is thrown away before the layout is set.
		readTitle();
        setContentView(R.layout.junk0_lqpnkf9_vxpix50_activity_jhofick10);
    }
}
