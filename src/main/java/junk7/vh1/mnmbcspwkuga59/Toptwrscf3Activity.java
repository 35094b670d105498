/*
 * Shows one layout after calling getTemperature and ignoring the float. isStormy always returns
 * true and showForecast has an empty body. getTemperature and getHumidity return constants, so
 * these helpers read and display no weather data.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Toptwrscf3Activity extends Activity {
    public static boolean isStormy(double value, double secondValue, boolean flag, float amount) {
        return true;
    }

    public static float getTemperature() {
        return 0.9263042F;
    }

    public static void showForecast(String text, float amount, boolean flag, long number) {
    }

    public static int getHumidity() {
        return 638896662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTemperature();
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_toptwrscf3);
    }
}
