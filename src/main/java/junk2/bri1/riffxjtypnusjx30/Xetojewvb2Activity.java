/*
 * Displays one Android screen. matchesPattern returns false for every pattern and count, including
 * a null pattern, so the call in onCreate before setContentView always yields false.
 */
package junk2.bri1.riffxjtypnusjx30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xetojewvb2Activity extends Activity {

    public static boolean matchesPattern(String pattern, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPattern("khh", 2032830459);
        setContentView(R.layout.junk2_bri1_riffxjtypnusjx30_activity_xetojewvb2);
    }
}
