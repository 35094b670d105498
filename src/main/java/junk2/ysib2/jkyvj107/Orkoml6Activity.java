/*
 * Sets the layout and then calls getLimit with fixed arguments. The static helpers share no
 * fields: refresh and apply have empty bodies, and getLimit, getDelta and getThreshold each return
 * a literal for any input.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Orkoml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_orkoml6);
        getLimit(1071891082, 0.9752363272175847, 0.51721764f, 0.24125468409455364);
    }

    public static double getLimit(int code, double rate, float bias, double z) { return 0.04168369680063533; }

    public static void refresh() { }

    public static void apply(int index, long seed, String key, float base) { }

    public static double getDelta(String source, int index, float limit) { return 0.2776957578959498; }

    public static float getThreshold() { return 0.42018515f; }

}
