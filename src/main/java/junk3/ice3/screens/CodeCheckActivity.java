/*
 * Shows a single fixed layout, after calling a static check that takes no account of its input.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeCheckActivity extends Activity {

    /**
     * Returns false for every seed, including the one onCreate passes.
     */
    public static boolean checkCode(int seed) {
        return false;
    }
    public static long currentSeed() {
        return -1733816156300864862L;
    }
    public static String labelFor(float scale) {
        return "yirwr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-136263290);
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_eqyrbq0);
    }
}
