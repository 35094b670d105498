/*
 * Inflates a fixed layout on creation; both static helpers return constants whatever their
 * arguments and keep no state.
 */
package junk1.ucs8.sjiobneldfl33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mgqhcc4Activity extends Activity {
    public static double ratioOf(float value, int count) {
         return 0.0060122580045623986;
    }

    public static long scaleTotal(int count, double factor, long total, int limit) {
         return -8217143117642937922L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not affect the layout.
        ratioOf(0.17087668F, 1566766083);
        setContentView(R.layout.junk1_ucs8_sjiobneldfl33_activity_mgqhcc4);
    }
}
