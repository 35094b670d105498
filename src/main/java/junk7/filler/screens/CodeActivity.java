/*
 * Activity that calls one static helper on creation and then inflates its layout. Every static
 * helper here returns a fixed value whatever its arguments, so nothing reads input or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CodeActivity extends Activity {

    public static boolean checkActive(long id, boolean enabled) {
        return false;
    }

    public static boolean checkReady(int count, float ratio) {
        return true;
    }

    public static String buildCode(double rate, double ratio, long id) {
        return "nihtkhtnn";
    }

    public static boolean checkLimit(double rate) {
        return false;
    }

    public static boolean checkEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores its three arguments and its result is not stored, so this call leaves
        // the screen unchanged.
        buildCode(0.45687276722423475, 0.004958960870255158, 4986759102124939904L);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_xtsqdcl8);
    }

}
