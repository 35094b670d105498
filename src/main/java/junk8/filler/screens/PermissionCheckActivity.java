/*
 * Activity that calls isAllowed with three literal strings and an int, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PermissionCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("cmjtx", -1453249329, "mktvgyce", "jtsnfhvol");

        setContentView(R.layout.junk8_dc4_kgseewjvsnyxs100_activity_viycgoxfe6);
    }

    /**
     * Returns false for every input, including nulls, because no parameter is inspected.
     */
    public static boolean isAllowed(String stringParam, int i, String stringParam1, String stringParam2) {
        return  false;
    }
}
