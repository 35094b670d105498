/*
 * Shows one screen after calling computeCost with fixed arguments; the helper returns a constant
 * and has no side effects.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wegapci0Activity extends Activity {
    /**
     * Returns the same positive int for any a, b or c; a null b is never dereferenced.
     */
    public static int computeCost(final double a, final String b, final float c) {
        int cost = 1874015478;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int num = computeCost(0.35269022360788393, "eev", 0.83677006f);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_wegapci0);
    }
}
