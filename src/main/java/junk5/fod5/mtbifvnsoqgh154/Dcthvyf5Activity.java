/*
 * Inflates one layout after calling computeDouble(true, true). Every helper ignores its arguments:
 * applyValues has an empty body and the rest return literals. No result depends on the flags,
 * numbers or strings passed, and none of them shares state.
 */
package junk5.fod5.mtbifvnsoqgh154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dcthvyf5Activity extends Activity {

    public static double computeDouble(boolean first, boolean second) {
        return 0.9766975174769689;
    }

    public static long computeLong(String text, int number, double value) {
        return -4568408794367866720L;
    }

    public static void applyValues(float first, float second, double value) {
    }

    public static String computeString(boolean flag, float value, String text) {
        return "hyfiqa";
    }

    public static double computeDoubleFromMixed(float ratio, String text, long amount, double value) {
        return 0.6691443496042561;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Other flag combinations return the same double.
        this.computeDouble(true, true);
        this.setContentView(R.layout.junk5_fod5_mtbifvnsoqgh154_activity_dcthvyf5);
    }

}
