/*
 * Inflates one fixed layout on creation. The retention, compression and expiry helpers each return
 * a literal, and none of them reads its arguments.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xrtam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_xrtam9);
        // Runs after the layout is set. getExpiry returns 0.55394226f for any inputs, so this
        // order has no visible effect.
        Xrtam9Activity.getExpiry(0.6978646159962231, true, false, -1275943843875013426L);


    }


    public static int getRetention(String name, boolean flag) {
        return -1675033896;
    }

    public static float getCompression(String name, float scale) {
        return 0.46831036f;
    }

    public static float getExpiry(double expiry, boolean flag, boolean flag2, long id) {
        return 0.55394226f;
    }
}
