/*
 * Displays one layout after calling getTemperature; the static helpers return literals, and
 * logWeather has an empty body, so nothing is recorded.
 */
package junk9.dgfpi0.ibhgwtrqos68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qjhluyvy7Activity extends Activity {
    public static double getTemperature() { return 0.7201003267133183D; }
    public static String describeSky(float cloudiness) { return "btb"; }
    public static void logWeather(String city, String summary) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk9_dgfpi0_ibhgwtrqos68_activity_qjhluyvy7);
    }
}
