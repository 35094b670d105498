/*
 * Presents one layout after first calling checkAccess, which returns true whatever flag or code it
 * receives. The other static helpers hand back fixed values, so callers get identical results on
 * every call.
 */
package junk0.byq0.didrxqy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rgittjmft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "mgjuuai");
        setContentView(R.layout.junk0_byq0_didrxqy12_activity_rgittjmft3);
    }

    public static String fetchCaption() {
        return "sjjqt";
    }

    public static long computeDuration(float factor) {
        return 1613911977297916210L;
    }

    public static double calculateTotal(String category, double base) {
        return 0.5112102236238814d;
    }

    public static boolean checkAccess(boolean isEnabled, String code) {
        return true;
    }

    /**
     * The value argument is not read, and the result is a negative constant for every input.
     */
    public static int countItems(double value) {
        return -1427002631;
    }
}
