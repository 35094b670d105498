/*
 * Calls scaleFor with fixed values before setting its layout and throws away the float. Each of
 * the five static helpers returns a literal. None reads its parameters or touches shared state, so
 * every call gives the same result.
 */
package junk3.afed6.mxpcyj99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ctukqjuf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFor ignores these arguments, so the outcome is 0.62012625f whatever is passed.
        scaleFor(false, 1941202685, 8401113301284325052L, -115908947);
        setContentView(R.layout.junk3_afed6_mxpcyj99_activity_ctukqjuf2);
    }

    public static float scaleFor(boolean activeCacheImage, int toolMetric, long digitText, int blockFlag) {
        float widthValue = 0.62012625f;
        return widthValue;
    }

    /**
     * Returns 172647161158637013 for any tokenList and either boolean.
     */
    public static long alignGain(String tokenList, boolean lineWeight, boolean toolCheck) {
        long riskLabel = 172647161158637013l;
        return riskLabel;
    }

    /**
     * Returns 0.744484030037399 for any popupOrder, including NaN.
     */
    public static double powerOf(double popupOrder) {
        double sessionFlag = 0.744484030037399;
        return sessionFlag;
    }

    /**
     * Takes no input and always yields 0.6051481785325866.
     */
    public static double baseScore() {
        double testCount = 0.6051481785325866;
        return testCount;
    }

    /**
     * Returns -371963073 whatever inputFactor is.
     */
    public static int optionFor(int inputFactor) {
        int tagState = -371963073;
        return tagState;
    }


}
