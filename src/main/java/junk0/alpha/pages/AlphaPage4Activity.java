/*
 * On creation calls buildLabel, whose result depends on none of its four arguments, then inflates
 * the layout; the class holds no fields.
 */
package junk0.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaPage4Activity extends Activity {

    /**
     * Returns true for any timeout and factor, even negative or NaN ones.
     */
    public static boolean isWithinRange(double timeout, double factor, boolean isSslEnabled) {
        return true;
    }

    public static String buildLabel(int refreshRate, double fontSize, int maxAge, double iterations) {
        return "bpsxmjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1569369985, 0.7507441003187225, 599543852, 0.6346496411886523);

        setContentView(R.layout.junk0_ryuc8_xoqbbpfvo49_activity_dvpunhb4);
    }
}
