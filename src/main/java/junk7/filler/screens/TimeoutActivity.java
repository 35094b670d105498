/*
 * Activity that sets its layout and then calls computeTimeout with a fixed double. The five static
 * helpers each return a fixed value, independent of their arguments and of one another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xcmml7_ndkmrdbiovgtd85_activity_dgxjrnwtk0);

        // This runs after setContentView.
        computeTimeout(0.37894590565283803);
    }

    public static float scaleValue(double d, float f1, double d1) {
        return  0.67206216f;
    }

    public static String formatLabel(int integerParam, String stringParam, boolean b) {
        return "fsmyi";
    }

    /**
     * The argument is not read, so NaN or negative input still returns 7827680644711567107.
     */
    public static long computeTimeout(double d) {
        return  7827680644711567107l;
    }

    public static String buildTag(double d, boolean b, int i, boolean b1) {
        return "qwcf";
    }

    /**
     * Neither the double, the string nor the int is read, so a null string causes no exception.
     */
    public static int computeOffset(double d, String stringParam, int i1) {
        return  -355494808;
    }
}
