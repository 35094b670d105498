/*
 * An activity that calls weighValue with literal strings, a float and a flag, and then inflates
 * its layout. Its three static methods return constants.
 */
package junk0.qtg7.qvbusttnqepnvh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jmuaeykla5Activity extends Activity {

    /**
     * None of the four parameters is read, so the same double comes back every time.
     */
    public static double weighValue(String a, float b, boolean a2, String a3) {
        return 0.8279853247231265;
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean validateInput(String a, long b, String a2) {
        return true;
    }

    /**
     * Returns a constant int, whatever doubles and flag are passed.
     */
    public static int pickIndex(double a, double b, boolean c) {
        return 342712539;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue("jyrlbalbaf", 0.6263588F, true, "ltrrukl");
        setContentView(R.layout.junk0_qtg7_qvbusttnqepnvh82_activity_jmuaeykla5);
    }
}
