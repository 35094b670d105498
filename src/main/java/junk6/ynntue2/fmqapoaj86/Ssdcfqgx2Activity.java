/*
 * Passes a mode to an empty static setter, then inflates one layout; the count helper returns a
 * fixed int.
 */
package junk6.ynntue2.fmqapoaj86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ssdcfqgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenuMode(-1790612461);
        setContentView(R.layout.junk6_ynntue2_fmqapoaj86_activity_ssdcfqgx2);
    }

    /**
     * Stores nothing, so the mode passed here is lost.
     */
    public static void setMenuMode(int mode) {
    }

    public static int computeMenuCount() {
        return 1138583943;
    }
}
