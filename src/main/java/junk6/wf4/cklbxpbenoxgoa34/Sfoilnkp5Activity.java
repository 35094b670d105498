/*
 * Displays one fixed layout after computing a weight. The three static helpers return constants
 * regardless of arguments.
 */
package junk6.wf4.cklbxpbenoxgoa34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfoilnkp5Activity extends Activity {

    /**
     * Any text and limit, including null text, give false.
     */
    public static boolean isMatching(String text, double limit) {
        return false;
    }

    public static double ratioForIndex(int index) {
        return 0.8962906150771567;
    }

    /**
     * Name and unit are not read, so the call below yields the same weight as any other.
     */
    public static double calcWeight(boolean flag, String name, String unit) {
        return 0.4542120384795656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(true, "aevbbrkoh", "gvugsstkl");
        setContentView(R.layout.junk6_wf4_cklbxpbenoxgoa34_activity_sfoilnkp5);
    }
}
