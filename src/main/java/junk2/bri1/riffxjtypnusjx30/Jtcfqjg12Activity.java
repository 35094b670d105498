/*
 * Displays one Android screen. buildCaption returns one fixed string for any flag, count, stamp
 * and ratio, so the literal arguments that onCreate passes before setContentView have no effect on
 * its result.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jtcfqjg12Activity extends Activity {

    public static String buildCaption(boolean enabled, int count, long stamp, double ratio) {
        return "xjm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(false, -1079150967, 5180836988345441378L, 0.733520144164902);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_jtcfqjg12);
    }
}
