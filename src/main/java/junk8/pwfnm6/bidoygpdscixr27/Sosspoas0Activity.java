/*
 * Screen that only inflates its layout; the static helpers beside it read none of their arguments
 * and either return fixed values or do nothing.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sosspoas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_sosspoas0);
    }
    public static String describeState(double total, boolean enabled, String suffix) {
        return "pddek";
    }

    public static int countItems(double factor) {
        return -312892754;
    }

    /**
     * Reports false for every start, including zero and negatives.
     */
    public static boolean isValidIndex(int start) {
        return false;
    }

    /**
     * Empty body: no listener is told and nothing is stored.
     */
    public static void notifyChange(boolean enabled, long timestamp) {
    }

    public static int getLimit() {
        return 783083559;
    }
}
