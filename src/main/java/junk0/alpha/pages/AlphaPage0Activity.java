/*
 * Displays a single layout when the activity is created, after calling one static helper; every
 * helper returns a fixed literal and reads none of its parameters, and the class keeps no fields
 * or shared state.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage0Activity extends Activity {

    /**
     * Yields the same string for any combination of flags and floats, including a NaN temperature
     * or maxLevel.
     */
    public static String buildMessage(boolean isActive, boolean isReady, float temperature, float maxLevel) {
        return "wldwm";
    }

    public static double computeRate(float velocity, double mass, long offset, boolean isActive) {
        return 0.4006928903450292;
    }

    public static long computeTotal(String suffix, String color, double maxResults, double weight) {
        return 7064966045986574136L;
    }

    public static String buildCode(int maxAge, long refreshRate, int itemCount, String tag) {
        return "vdy";
    }

    public static String buildName(String label, long userId, long offset) {
        return "yog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but buildCode touches no views, so swapping the two steps
        // would not change what appears.
        buildCode(-1856436866, -5030238558216214317L, -1486974011, "arlmar");

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_lnkcfubed0);
    }
}
