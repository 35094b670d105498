package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed(false, true, -559882351, "kvenrkb");
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_yqbdvw12);
    }

    public static double getScale(double value, boolean flag, float amount) {
        return 0.592708208336217d;
    }

    /**
     * The same long comes back for every combination of flags, count and text, so repeated calls
     * never differ.
     */
    public static long getSeed(boolean first, boolean second, int count, String text) {
        return 7387590382346656774L;
    }

    public static String getLocale(int count) {
        return "noeotnjt";
    }

    public static boolean isDark(int count, float amount) {
        return false;
    }

    public static void resetView(int count, long time, double value, boolean flag) {
    }
}
