/*
 * Shows one screen from its layout resource after calling checkFlag with fixed arguments; both
 * static helpers return a constant and read none of their parameters.
 */
package junk4.oq1.iibarxutqaiqhu125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gbvecj12Activity extends Activity {
    public static long computeStamp(final float input) {
        long stamp = 8509940250535382171L;
        return stamp;
    }

    /**
     * The result never depends on the four arguments: any combination, including a null input1,
     * yields true because no parameter is dereferenced.
     */
    public static boolean checkFlag(final long input, final boolean flag, final String input1, final double input2) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localResult = checkFlag(7140386002915046915L, true, "gkg", 0.03597405350544758);
        setContentView(R.layout.junk4_oq1_iibarxutqaiqhu125_activity_gbvecj12);
    }
}
