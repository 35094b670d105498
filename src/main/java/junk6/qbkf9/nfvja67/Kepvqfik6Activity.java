/*
 * Shows a fixed layout on creation. All four static helpers return a constant that does not depend
 * on their arguments; onCreate calls only measureSpan and drops its result.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kepvqfik6Activity extends Activity {

    public static String formatText(double value, double otherValue, int count) {
        return "uojs";
    }

    public static long sumValues(long amount, float ratio, long otherAmount, String text) {
        return 3161659986979777921L;
    }

    public static long measureSpan(boolean flag) {
        return -3737865225308517288L;
    }

    public static String makeKey(String text, boolean flag, String otherText, double value) {
        return "drxevkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the method body only returns a constant, so this call
        // does not change what the activity shows.
        measureSpan(false);
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_kepvqfik6);
    }
}
