/*
 * Inflates one fixed layout in onCreate, calling measureSpan once beforehand. Each of the four
 * static helpers ignores its parameters and returns a literal, so callers get the same result for
 * any input.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqnsc2Activity extends Activity {

    public static int getLimit() {
        return 1870209483;
    }

    public static double adjustRate(double rate) {
        return 0.0025277017918109435;
    }

    /**
     * Neither the order of start and end nor either flag is checked, so a start later than end
     * still yields the same constant.
     */
    public static double measureSpan(long start, boolean firstFlag, long end, boolean secondFlag) {
        return 0.06196167700349009;
    }

    public static long deriveToken(int index, boolean flag, float weight, double value) {
        return -7536774385387417657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and measureSpan has no side effects, so the layout
        // setup does not depend on it.
        measureSpan(-1208228921725832763L, false, 8757130109540802885L, true);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_cqnsc2);
    }
}
