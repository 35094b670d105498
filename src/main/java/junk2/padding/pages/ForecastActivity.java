/*
 * Shows one fixed layout. The static helpers return constants regardless of their parameters, and
 * refreshPanel has an empty body. onCreate calls getForecastTemp once before inflating the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ForecastActivity extends Activity {

    public static float getForecastTemp(double height, boolean reverse) {
        return 0.7888277F;
    }

    public static double getHumidity(double position, boolean onEnd, boolean minSquareStepping) {
        return 0.5497898249337506d;
    }

    /**
     * Empty body: none of its three arguments is read and no panel state changes.
     */
    public static void refreshPanel(double defaultCaret, int minluminosity, float defaultV) {}

    /**
     * Returns false for every tag, maximum, length and quality, null strings included.
     */
    public static boolean isRainExpected(String tag, long maximum, int length, String quality) {
        return false;
    }

    public static float getWindSpeed(String propName, String bounds) {
        return 0.985781f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned temperature is a literal and is not kept, so the height and flag passed
        // here change nothing.
        getForecastTemp(0.6873400502123564d, false);
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_wvvhlqity2);
    }

}
