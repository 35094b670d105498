/*
 * Sets a fixed layout as the activity's content on creation, after calling an empty static hook;
 * the other static helpers each return one constant whatever their arguments.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agabg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_agabg8);
    }

    // called from onCreate
    public static void prepareScreen() {
    }

    public static long computeOffset(float value, final String name, long duration) {
        // Returns this constant for any arguments.
        return -8040678048126847570L;
    }

    public static double computeScale(boolean isLandscape, boolean isLandscape2, final String name, double limit) {
        return 0.32749315032579374;
    }
}
