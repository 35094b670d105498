/*
 * Screen that inflates its layout and then calls weightFor with a negative id; all four static
 * helpers return constants that do not depend on their inputs.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Isvhld6Activity extends Activity {
    public static double scaleValue(double value, double factor, boolean forceReturn) {
        return 0.2080013242125034;
    }

    public static double weightFor(int id) {
        return 0.9983556592872597;
    }

    public static double baseOffset() {
        return 0.03681325415787173;
    }

    /**
     * A null raw string is never dereferenced, so it returns the same long as any other input.
     */
    public static long parseStamp(String raw, float scale) {
        return 8790016315691622982L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_isvhld6);
        weightFor(-337560099);
    }
}
