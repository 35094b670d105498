/*
 * Android screen whose onCreate calls getJournalStamp, drops the long it returns, then inflates
 * its layout; both helpers return fixed values.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xqvrxmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getJournalStamp();
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_xqvrxmr9);
    }

    public static long getJournalStamp() {
        long base = 1058798119369126410L;
        return base;
    }

    /**
     * True for every timestamp, force flag and ratio.
     */
    public static boolean isJournalLocked(long timestamp, boolean force, float ratio) {
        return true;
    }
}
