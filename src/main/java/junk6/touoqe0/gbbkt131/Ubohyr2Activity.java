/*
 * Shows a fixed layout on creation after calling checkFlag and discarding its result. Each of the
 * five helpers returns a constant: checkFlag false and isSettled true for every input, and
 * accrueValue, sumTotal and gradeScore fixed numbers.
 */
package junk6.touoqe0.gbbkt131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ubohyr2Activity extends Activity {

    public static long accrueValue(float ratio, float otherRatio, double value) {
        return -3772994178487944529L;
    }

    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }

    /**
     * Returns true even when the two amounts differ, since neither is read.
     */
    public static boolean isSettled(long amount, long otherAmount) {
        return true;
    }

    public static long sumTotal(double value, double otherValue) {
        return 1509202597553964871L;
    }

    public static float gradeScore(float ratio, double value, String text, String otherText) {
        return 0.045936465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("tyfo", false);
        setContentView(R.layout.junk6_touoqe0_gbbkt131_activity_ubohyr2);
    }
}
