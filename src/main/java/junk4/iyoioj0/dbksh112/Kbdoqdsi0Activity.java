/*
 * Runs a static check on a float before inflating its layout on creation; the check returns true
 * for any value, including NaN, and its result is dropped.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kbdoqdsi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.25116915F);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_kbdoqdsi0);
    }

    public static boolean isAllowed(float value) {
        return true;
    }
}
