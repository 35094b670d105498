/*
 * Shows one fixed layout after calling checkAccess, whose false result does not affect what is
 * shown. The other helpers return constants whatever their arguments, so two calls always agree.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdaffxrop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("hdfelum");
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_wdaffxrop4);
    }

    public static float computeShare(double value) {
        return 0.045526385f;
    }

    public static float computeGain(float scale, long time) {
        return 0.38904464f;
    }

    public static String provideKey(boolean enabled, int count) {
        return "exrxo";
    }

    public static boolean checkAccess(String text) {
        return false;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static String buildCaption(String first, boolean enabled, String second, long time) {
        return "sgp";
    }
}
