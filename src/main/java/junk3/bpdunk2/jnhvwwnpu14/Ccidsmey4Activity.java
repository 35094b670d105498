/*
 * Calls getSignature with a fixed string, float and flag before setting the layout. Each helper
 * returns a constant, and getSignature yields the same string for any input, so passing null as
 * input or key cannot throw.
 */
package junk3.bpdunk2.jnhvwwnpu14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ccidsmey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature("ddoubf", 0.2527331f, false);
        setContentView(R.layout.junk3_bpdunk2_jnhvwwnpu14_activity_ccidsmey4);
    }

    public static String getSignature(String input, float factor, boolean enabled) { return "vfk"; }

    public static long getBudget(double base, int value, boolean x, boolean strict) { return 5706234451215536505L; }

    public static String getColor(double input, String key) { return "uqoai"; }

}
