/*
 * Displays one fixed layout. Its two static helpers return constants, and onCreate calls the
 * summary helper only after the layout has been set.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jvbcdqgq0Activity extends Activity {

    public static long computeSeed(float scale) {
        return 6809624278586976098L;
    }

    public static String buildSummary(boolean first, long value, boolean second, boolean third) {
        return "xaodk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vvi7_aylpks146_activity_jvbcdqgq0);

        // Returns "xaodk" for any flags and value.
        buildSummary(false, 1195057177736901052L, false, false);
    }
}
