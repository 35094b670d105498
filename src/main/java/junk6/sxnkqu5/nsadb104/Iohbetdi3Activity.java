/*
 * Calls a static parse helper with a literal string, then sets the fixed layout; both helpers
 * return constants whatever their arguments are.
 */
package junk6.sxnkqu5.nsadb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iohbetdi3Activity extends Activity {

    /**
     * The string is never examined, so null or empty input gives the same int.
     */
    public static int parseCount(String email) {
        return 486962220;
    }

    public static String formatLabel(float weight, double value, double information) {
        return "efjigxtta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("ikvlfmda");
        setContentView(R.layout.junk6_sxnkqu5_nsadb104_activity_iohbetdi3);
    }
}
