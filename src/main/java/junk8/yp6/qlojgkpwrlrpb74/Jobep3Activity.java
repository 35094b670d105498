/*
 * Inflates one screen in onCreate after calling hashKey; all four static helpers return literals,
 * so their results never depend on input.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jobep3Activity extends Activity {
    public static boolean isReady() { return true; }
    public static int pickIndex(boolean enabled) { return 570557495; }
    public static int mapIndex(int index) { return -1303725785; }
    /**
     * A null key, any seed or salt, and either strict setting all yield the same int, because no
     * parameter is read.
     */
    public static int hashKey(String key, long seed, int salt, boolean strict) { return 1698825582; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dmwt", 3713814572306382409L, -1721497644, true);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_jobep3);
    }
}
