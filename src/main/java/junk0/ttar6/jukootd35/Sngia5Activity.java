/*
 * Shows one fixed layout after calling provideTitle. Its four static helpers each return one
 * constant, three strings and a double, without reading any argument, so the values passed in
 * onCreate have no effect.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sngia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle(false, 0.6490590115912102, 954668799, -1225628192);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_sngia5);
    }

    public static String provideTitle(boolean enabled, double value, int first, int second) {
        return "ewqjmsm";
    }

    public static String provideHint(double value, long time) {
        return "whkkjo";
    }

    /**
     * Any int, zero or negative, gives the same limit.
     */
    public static double computeLimit(int value) {
        return 0.0011257237544980425;
    }

    public static String provideSummary(float first, double second, double third, float fourth) {
        return "aoys";
    }
}
