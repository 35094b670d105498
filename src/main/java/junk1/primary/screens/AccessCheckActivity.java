/*
 * Sets a fixed layout on create after calling checkAccess, whose result is ignored.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("oalprs", 0.035495996F, 0.5137921F, "ncgqlkem");
        setContentView(R.layout.junk1_rl4_tpsiio52_activity_fpxtnku10);
    }

    public static long readOffset(boolean force, double ratio) {
        return -8497214597619288335L;
    }

    public static void sendNotice(String label, double ratio, String tag, float ratio2) {
    }

    /**
     * Returns true for every argument combination, including null strings, since no parameter is
     * read.
     */
    public static boolean checkAccess(String token, float scale, float factor, String tag) {
        return true;
    }
}
