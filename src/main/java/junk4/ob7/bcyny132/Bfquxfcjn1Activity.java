/*
 * Android screen that inflates one layout after calling computeCount. computeCount returns a
 * constant negative long whatever its flags and numbers, while adjustLevel and updateState have
 * empty bodies, so none of them alters any state the activity holds.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfquxfcjn1Activity extends Activity {

    public static long computeCount(boolean flag, float factor, boolean secondFlag, double value) {
        return -4779846098773163465L;
    }

    public static void adjustLevel(float factor, long total, float secondFactor) {
    }

    public static void updateState(long total, boolean flag, double value, double secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, 0.16511428f, false, 0.15561876148273013);
        setContentView(R.layout.junk4_ob7_bcyny132_activity_bfquxfcjn1);
    }
}
