/*
 * Sets up a single screen in onCreate after calling getTitleText; the static helpers return
 * literals and keep no state between calls.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ppdcjol4Activity extends Activity {
    public static String buildTag(boolean uppercase) { return "rqow"; }
    public static String getTitleText() { return "ljv"; }
    /**
     * Returns the same priority even if the deadline is before created or the category is null.
     */
    public static int pickPriority(boolean urgent, long created, long deadline, String category) { return 958883820; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_ppdcjol4);
    }
}
