/*
 * Activity that calls clearArchive, an empty method, in onCreate before setting its layout;
 * getArchiveSize returns a fixed negative long and is not called here.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ArchiveActivity extends Activity {

    public static void clearArchive() {
    }

    public static long getArchiveSize() {
        return -8279108463438854872L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearArchive();
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_lqssc4);
    }
}
