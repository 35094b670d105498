/*
 * Calls convertUnit with a fixed weight and text, discards the double, then inflates one fixed
 * layout; the other helpers return constants without reading inputs.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwrfnrw3Activity extends Activity {
    public static double convertUnit(float weight, String value) {
        return 0.9734115287326988d;
    }

    /**
     * Always false, whatever ready and level are.
     */
    public static boolean shouldRefresh(boolean ready, int level) {
        return false;
    }

    public static double averageValue(long baseValue, long bonus) {
        return 0.6340212816905016d;
    }

    /**
     * A null value cannot throw, since it is never read.
     */
    public static float readScale(String value) {
        return 0.056021392f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnit(0.6386898f, "alrecpu");
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_gwrfnrw3);
    }
}
