/*
 * Shows a fixed layout after calling computeDoubleA and ignoring the double it returns. checkFlag
 * is not called from onCreate and returns false.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nwdpqso10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal fits in a long parameter as written. The double result is thrown away.
        Nwdpqso10Activity.computeDoubleA(0.5807544714180383, -8648893044969720566L, "swaib", "mqqcoytm");
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_nwdpqso10);
    }

    /**
     * Returns the same double for any arguments, including null strings.
     */
    public static double computeDoubleA(double aParam1, long aParam2, String aParam3, String aParam4) {
        double lResult = 0.38471752693694417;
        return lResult;
    }

    /**
     * Always false, with no input to vary it.
     */
    public static boolean checkFlag() {
        boolean lResult = false;
        return lResult;
    }

}
