/*
 * Inflates one layout, then passes literals to an empty static payment helper; a formatter returns
 * a fixed string for any number and value.
 */
package junk7.ajqhaw9.pqwcxsc121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ehlms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajqhaw9_pqwcxsc121_activity_ehlms3);
        // Placed after setContentView, though with an empty body its position changes nothing.
        applyPayment(0.8222604684560758, 0.47976434f, 1698901371);
    }

    public static void applyPayment(double value, float factor, int count) {
    }

    public static String formatPayment(long number, double value) {
        return "chsfi";
    }
}
