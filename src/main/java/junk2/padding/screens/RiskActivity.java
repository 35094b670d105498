/*
 * A screen that checks isAllowed before inflating its layout, though the layout is set regardless
 * of the result; isAllowed returns true and computeRisk a fixed double for every input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RiskActivity extends Activity {
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static double computeRisk(double value, float factor, int count, long timestamp) {
        return 0.39573990256698777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk2_um0_vhxdv179_activity_siboelgg0);
    }
}
