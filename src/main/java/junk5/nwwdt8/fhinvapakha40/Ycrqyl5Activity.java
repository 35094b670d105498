/*
 * Inflates this Activity's layout after calling calculateWeight and discarding its double.
 * matchesKey returns false for any pair of strings, and neither method reads or writes shared
 * state.
 */
package junk5.nwwdt8.fhinvapakha40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ycrqyl5Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.9957729F, "gbkobqwuw", 0.23545808F, "ndag");

        setContentView(R.layout.junk5_nwwdt8_fhinvapakha40_activity_ycrqyl5);

    }

    /**
     * All four arguments are ignored; the result is one fixed double between 0 and 1.
     */
    public static double calculateWeight(float a, String input, float count, String domain) {
        return 0.4020940280412052;
    }

    public static boolean matchesKey(String a, String b) {
        return false;
    }
}
