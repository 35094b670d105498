/*
 * Android screen whose onCreate passes literals to isUploadReady, discards its result and inflates
 * its layout.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Temstk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isUploadReady(true, 4482301296343441092L, true, "rmqaden");
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_temstk3);
    }

    /**
     * Returns true for every combination of sync state, expiry, upload flag and source.
     */
    public static boolean isUploadReady(boolean cloudSyncState, long cloudExpiry, boolean nativeUpload, String reviewSource) {
        return true;
    }
}
