/*
 * Calls an empty refreshForecast before inflating a fixed layout. The three forecast getters
 * return constants, and no forecast data is kept between calls.
 */
package junk5.ouhnkr3.eujomdjk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mssyagys7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk5_ouhnkr3_eujomdjk22_activity_mssyagys7);
    }

    public static long getForecastTime() { return 6861491839512744249L; }
    public static double getTemperature(int cost, float cabinet, long elevation, boolean lice) { return 0.15112394561205722; }
    public static int getHumidity(long beach, long lane) { return -1344062114; }
    /**
     * The body is empty, so onCreate gains nothing from calling it first.
     */
    public static void refreshForecast() {}

}
