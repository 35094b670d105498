/*
 * Displays one layout when created, after reading the last sync stamp. Both static helpers are
 * stateless and return constants whatever arguments they are given.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StorageActivity extends Activity {

    public static int storageQuota(boolean cloud, double scale, String regex, long cap) { return -497986872; }
    public static long lastSyncStamp(float limit) { return -1426168240149809902L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncStamp(0.16402298F);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_yeuhuv3);
       
    }
}
