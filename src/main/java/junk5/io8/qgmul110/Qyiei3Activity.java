/*
 * Activity that calls a static delta computation with a fixed long and int before inflating its
 * layout; its two apply helpers have empty bodies and the other compute helper returns a constant.
 */
package junk5.io8.qgmul110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qyiei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(8552517045660809308L, 1217277363);

        setContentView(R.layout.junk5_io8_qgmul110_activity_qyiei3);
    }

    public static double computeAmount(double preloadEnabled, String category) {

        return 0.25666023496903867;
    }

    /**
     * Returns a fixed float whatever is passed.
     */
    public static float computeDelta(long prep, int flag) {

        return 0.39173484f;
    }

    public static void applyBounds(float running, float scale, boolean context) {

    }

    public static void applyOffset(long enabled, int id, double size) {

    }
}
