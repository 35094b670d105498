/*
 * Calls scaleValue with a local string and double, then sets the layout; the call's result is not
 * stored.
 */
package junk4.ahgdrp9.tawcthpqac123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vjsyvo2Activity extends Activity {
    /**
     * Returns a fixed double whatever text and value are, including a null text, since neither is
     * read.
     */
    public static double scaleValue(String text, double value) {
        double result = 0.542037614696938;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "qkc";
        double value = 0.46336004164647193;
        scaleValue(text, value);

        setContentView(R.layout.junk4_ahgdrp9_tawcthpqac123_activity_vjsyvo2);
    }
}
