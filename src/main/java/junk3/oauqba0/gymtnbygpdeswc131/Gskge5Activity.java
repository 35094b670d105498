/*
 * Inflates one fixed layout first and only then calls startTimer, whose empty body leaves the
 * screen unchanged.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gskge5Activity extends Activity {
    public static void startTimer(long duration, float weight, String value) {
    }

    /**
     * True for every weight and ratio.
     */
    public static boolean isInRange(float weight, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_gskge5);
        startTimer(-6513470189370011794L, 0.112255394f, "kmeycpqboh");
    }
}
