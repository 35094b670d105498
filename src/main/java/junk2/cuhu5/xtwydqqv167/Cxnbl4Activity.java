/*
 * Runs prepareResult at creation and then sets a fixed layout. prepareResult has an empty body,
 * and the other three helpers return constants without reading their arguments, so nothing needs
 * preparing before they are called.
 */
package junk2.cuhu5.xtwydqqv167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cxnbl4Activity extends Activity {

    public static double computeResultRatio(float ratio, int count, long seed, float scale) {
        return 0.48880907951020325;
    }

    public static void prepareResult() {
    }

    public static float computeResultScale() {
        return 0.08004886F;
    }

    public static double computeResultWeight(boolean flag, String text) {
        return 0.05982384390962858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResult();
        setContentView(R.layout.junk2_cuhu5_xtwydqqv167_activity_cxnbl4);
    }

}
