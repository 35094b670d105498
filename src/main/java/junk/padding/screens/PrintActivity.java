/*
 * Activity that sets its layout and then calls getPrintOrientation with literal arguments,
 * ignoring the returned string.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrintActivity extends Activity {

    public static int getPrintCopies(long j, double d, boolean z, String str) {
        // The number of copies is a fixed int; the long, double, boolean and string are all
        // ignored.
        return 1327605521;
    }

    public static String getPrintOrientation(double d, boolean z, boolean z2, boolean z3) {
        return "rmljbixjfl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaju5_vbtovuyofxupdq4_activity_hapynsto10);
        getPrintOrientation(0.6002867460892403d, false, true, false);
    }
}
