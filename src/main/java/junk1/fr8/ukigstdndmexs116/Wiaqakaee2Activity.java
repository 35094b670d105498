/*
 * An Android screen that calls calcWeight with fixed arguments while being created, keeps no
 * result, and inflates its layout. The five static helpers read none of their parameters and share
 * no state; each returns a fixed value.
 */
package junk1.fr8.ukigstdndmexs116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wiaqakaee2Activity extends Activity {

    public static String buildLabel(boolean flag, int first, int second, long time) {
        return "kpnvws";
    }
    /**
     * Reports false for every index, including negative ones.
     */
    public static boolean isSelected(int index) {
        return false;
    }
    public static String formatTitle(boolean flag, int count, float amount, final double value) {
        return "svbgcxkt";
    }
    public static double calcOffset(float value) {
        return 0.20017685586745182;
    }
    public static double calcWeight(boolean flag, float amount, int count, double value) {
        return 0.43760706041521147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, 0.9883334f, 1653533716, 0.5397183410602526);
        setContentView(R.layout.junk1_fr8_ukigstdndmexs116_activity_wiaqakaee2);
    }

}
