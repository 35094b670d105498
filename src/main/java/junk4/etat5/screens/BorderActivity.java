package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BorderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawBorder(322919709, 0.2094419f, 0.06096409699169503d, 0.21023792f);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_tdnlig2);
    }

    /**
     * Returns the same constant whatever flag, text or value holds, and text is never
     * dereferenced, so a null text raises no exception.
     */
    public static int getColumns(boolean flag, String text, double value) {
        return 384096772;
    }

    public static double getRatioValue(double value, float amount, long first, long second) {
        return 0.24581615098966636d;
    }

    public static void drawBorder(int count, float first, double value, float second) {
    }

    public static int getRows(double value, float amount, long time) {
        return -394953974;
    }
}
