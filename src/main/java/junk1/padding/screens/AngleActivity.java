/*
 * Screen that calls computeAngle during creation and then shows its layout; isReady always reports
 * false and the other helpers return fixed numbers, so the limit passed to computeAngle does not
 * change its result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AngleActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float computeAngle(double limit) {
        return 0.43563163f;
    }

    public static double estimateLevel(boolean approximate, long time, double factor) {
        return 0.42302002169960384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.0924191604284843);
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_hslkwstyh1);
    }
}
