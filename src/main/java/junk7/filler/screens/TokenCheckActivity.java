/*
 * Activity that calls checkToken with a literal string, a flag and a long, then sets its layout.
 * Each helper returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("ukrbnheqf", false, -667255458527809610l);

        setContentView(R.layout.junk7_xcmml7_ndkmrdbiovgtd85_activity_qhpkep7);
    }

    /**
     * Returns true for any input, including a null string, because no parameter is read.
     */
    public static boolean checkToken(String stringParam, boolean b, long l) {
        return  true;
    }

    public static boolean isMatch(int i, String stringParam) {
        return  true;
    }

    /**
     * The body is empty, so the method returns immediately for any value.
     */
    public static void tickDelay(double d) {
    }

    public static float averageWeight(float f, double d) {
        return  0.92983216f;
    }

    /**
     * Both longs and the flag are ignored, so the ratio is the constant 0.1597668f.
     */
    public static float computeRatio(long l, boolean b, long l1) {
        return  0.1597668f;
    }
}
