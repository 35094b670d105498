/*
 * Activity that sets its layout and then calls searchReports with a literal long, ignoring the
 * fixed int it returns for any argument.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SearchActivity extends Activity {

    public static int searchReports(long j) {
        return 1880198346;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_mewbbvld0);
        searchReports(8838539900082897989L);
    }
}
