/*
 * Runs a quota check during creation, ignores its false result, then inflates this activity's
 * layout.
 */
package junk2.nhw0.axagamd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Virbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1443889294, -2252126788468300921L, -972371897, -10071568);
        setContentView(R.layout.junk2_nhw0_axagamd120_activity_virbf6);
    }

    /**
     * Returns false for any used, limit, extra and max values; no comparison or arithmetic is
     * done, so no overflow can occur.
     */
    public static boolean checkQuota(int used, long limit, int extra, int max) {
        return false;
    }

    /**
     * Returns a fixed name for every value, including NaN.
     */
    public static String formatName(double value) {
        return "aieonmqegm";
    }

}
