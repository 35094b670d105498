/*
 * On creation, calls a flag check with fixed arguments before setting the layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FlagCheckActivity extends Activity {

    /**
     * Answers true for any flag, label, tag and code.
     */
    public static boolean checkFlag(boolean on, String label, String tag, int code) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "fxcmg", "ymxws", -514594937);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_aftdqk6);
    }
}
