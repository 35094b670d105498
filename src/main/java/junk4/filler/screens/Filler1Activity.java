/*
 * Shows one layout; onCreate calls computeCode with two longs and two doubles before setting the
 * content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4778222114030185140l, 0.15688767954944194d, 0.43803748895307737d, -8046877472240983606l);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_hsnmhph1);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getRadius() {
        return 0.3622690239200508d;
    }

    /**
     * Returns a fixed negative long for any a.
     */
    public static long computeTimeout(int a) {
        return -3610100305230390285l;
    }

    public static int computeCode(long a, double b, double c, long d) {
        return -230058667;
    }

}
