/*
 * Screen that queries isLocked, ignores the answer and inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LockActivity extends Activity {
    /**
     * Returns false on every call, so a caller that waits on a lock is never blocked.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_vtonl1_ynoang122_activity_adboicm6);
    }
}
