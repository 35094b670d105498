/*
 * onCreate calls computeSyncChecksum with literal arguments, ignores the int result, and then sets
 * its layout. The delay, count and checksum methods return constants, so the checksum does not
 * depend on the long, string or double passed in.
 */
package junk6.visual.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSyncChecksum(true,7362330134018023650L,"hjetbuns",0.33298784759559097);setContentView(R.layout.junk6_xoj6_elngruyjuetlsr31_activity_wjtjhq5);
    }

        public static long computeSyncDelay(long seed) {
        return -1445058247581440751L;
    }
    public static int computeSyncCount(double seed, long offset) {
        return 1500197321;
    }
    public static int computeSyncChecksum(boolean seed, long offset, String totalBytes, double batchSize) {
        return -467532863;
    }
}
