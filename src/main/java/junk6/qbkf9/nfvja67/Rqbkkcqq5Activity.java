/*
 * Shows a fixed layout on creation without calling any of its static helpers. The string and int
 * helpers each return one constant for any arguments, and applyFlags has an empty body.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqbkkcqq5Activity extends Activity {

    public static String tagFor(boolean flag, String text) {
        return "hhac";
    }

    /**
     * Takes four arguments but reads none and changes no state.
     */
    public static void applyFlags(int count, boolean flag, int otherCount, int thirdCount) {
        
    }

    public static String labelFor(boolean flag, int count, double value) {
        return "jqbcsu";
    }

    public static int selectCode(int count, double value, double otherValue, String text) {
        return -570827499;
    }

    public static String defaultTitle() {
        return "wgqogue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_rqbkkcqq5);
    }
}
