/*
 * Formats a value before inflating its layout on creation and discards the string; both static
 * helpers return fixed results whatever they are given.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kterc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2626656074537772);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_kterc11);
    }

    /**
     * The input double is not read.
     */
    public static String formatValue(double value) {
        return "actry";
    }

    public static double readValue() {
        return 0.6803689310798973;
    }
}
