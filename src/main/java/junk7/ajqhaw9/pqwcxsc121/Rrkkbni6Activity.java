/*
 * Calls a static contact score helper with two longs, a double and a float, discards its fixed
 * double, then inflates the activity's layout.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrkkbni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactScore(1810101022274707037L, -4007479207278606631L, 0.6528151876106212, 0.44473958f);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_rrkkbni6);
    }

    public static String buildContactName(double value, int count, float factor) {
        return "tdxvecqivh";
    }

    /**
     * Returns true for every count and number, negative values included.
     */
    public static boolean isContactValid(int count, long number) {
        return true;
    }

    public static double computeContactScore(long firstNumber, long secondNumber, double value, float factor) {
        return 0.4393712787029934;
    }
}
