/*
 * Calls checkBounds, which returns false whatever the bounds, and then sets a fixed layout on
 * creation. countMatches returns one constant and scans nothing in its string argument.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fwpwbpcpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8749076808178013d, 0.07909607223186443d, true);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_fwpwbpcpg7);
    }
    public static boolean checkBounds(double doubleParam0, double doubleParam1, boolean booleanParam2)  { return false; }
    public static int countMatches(float floatParam0, String stringParam1, long longParam2)  { return 148888701; }
}
