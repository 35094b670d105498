/*
 * Calls buildQueryLabel before setting a fixed layout at creation and discards the label;
 * buildQueryLabel returns the same string whatever its four arguments are.
 */
package junk2.avjyg3.bgridq52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxjxqgc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildQueryLabel(true, 327096872, 0.5326378F, 0.67796624F);
        setContentView(R.layout.junk2_avjyg3_bgridq52_activity_mxjxqgc6);
    }

    public static String buildQueryLabel(boolean flag, int count, float ratio, float scale) {
        return "luytr";
    }

}
