/*
 * Calls render with fixed arguments, which does nothing, then inflates one fixed layout;
 * describeState returns a constant for any input.
 */
package junk3.oauqba0.gymtnbygpdeswc131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fvyyabayf6Activity extends Activity {
    public static void render(long duration, String value, float weight, double multiplier) {
    }

    /**
     * Same string for every combination of ratio, count, weight and duration.
     */
    public static String describeState(double ratio, int count, float weight, long duration) {
        return "gkmffkd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        render(-8835565320852313938L, "gcxtjytfhj", 0.71770597f, 0.9435794707406844d);
        setContentView(R.layout.junk3_oauqba0_gymtnbygpdeswc131_activity_fvyyabayf6);
    }
}
