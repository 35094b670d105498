/*
 * Calls seedFor before setting the layout. seedFor returns the same long for either flag, and
 * joinParts and scoreFlags also return constants whatever their inputs.
 */
package junk5.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedActivity extends Activity {
    public static String joinParts(String first, String second, String third) {
        return "vlai";
    }

    public static double scoreFlags(boolean first, boolean second) {
        return 0.5779367097980597;
    }

    public static long seedFor(boolean flag) {
        return 5524590414378888707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same seed.
        seedFor(false);
        setContentView(R.layout.junk5_ymb4_grdjr149_activity_plevweqi8);
    }
}
