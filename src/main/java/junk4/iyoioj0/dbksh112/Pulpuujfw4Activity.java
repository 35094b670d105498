/*
 * Calls a static latency helper before inflating its layout on creation and ignores its float
 * result.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pulpuujfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("ilw", 0.19477915062391982, "qatxckh", true);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_pulpuujfw4);
    }

    /**
     * Host, timeout, path and flag are not read, and the same float always comes back.
     */
    public static float measureLatency(String host, double timeout, String path, boolean secure) {
        return 0.05106449F;
    }
}
