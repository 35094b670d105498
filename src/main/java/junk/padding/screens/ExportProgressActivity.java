/*
 * Activity that calls getExportProgress in onCreate, discards the value, and then sets its layout.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ExportProgressActivity extends Activity {

    /**
     * False for any float, so no progress value makes the export ready.
     */
    public static boolean isExportReady(float f) {
        return false;
    }

    public static float getExportProgress() {
        return 0.2009027f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportProgress();
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_yqdtnt6);
    }
}
