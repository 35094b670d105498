package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(6825325729265906583L);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_mtlhtbion0);
    }

    /**
     * Returns false for every value and count, including zero or negative counts.
     */
    public static boolean isVisible(double value, int count) {
        return false;
    }

    public static int getIndex(String text, boolean flag) {
        return 447590073;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getOpacity(long value) {
        return 0.88770103f;
    }

    public static double getZoom() {
        return 0.6338280152106511d;
    }
}
