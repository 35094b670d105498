/*
 * Displays one screen from a fixed layout. onCreate calls computeRate with literal arguments
 * before setContentView, and the three static helpers ignore their parameters and return constants
 * or nothing.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.53079826F, false, -2069245406, 2006416505133374625L);

        setContentView(R.layout.junk1_ijmn5_rjxrntpyaymhbq88_activity_nygebu10);
    }

    /**
     * Every combination of arguments gives back the same double.
     */
    public static double computeRate(float index, boolean active, int weight, long rate) {
        return 0.08778067796502742;
    }
    public static void applyLimit(double weight) {
        return;
    }
    public static float computeScale() {
        return 0.3239017f;
    }
}
