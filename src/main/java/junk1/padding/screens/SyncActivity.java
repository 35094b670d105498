/*
 * Displays one layout when created, after asking for the next sync time, which is a fixed long
 * whatever values now and force have.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SyncActivity extends Activity {

    public static long nextSyncTime(long now, boolean force) { return 3686552671324119186L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSyncTime(6261172721003979516L, false);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_xbgqsyf12);
       
    }
}
