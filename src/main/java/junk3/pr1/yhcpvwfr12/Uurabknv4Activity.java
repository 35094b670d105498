/*
 * Activity whose three helpers return fixed values: two constant longs, and isSynced always true.
 * onCreate inflates its layout and then calls isSynced with two constant stamps.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uurabknv4Activity extends Activity {
    /**
     * Gives the same long for every scope key, null included, because the key is never read.
     */
    public static long lookupStamp(String scopeKey) {
        return -2558258093171797299L;
    }
    public static boolean isSynced(long x, long timestamp, boolean flag) {
        return true;
    }
    public static long baseStamp() {
        return -1312391157663849085L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_uurabknv4);
        isSynced(-4250977787850831345L, -5367398635310821283L, true);
    }
}
