/*
 * Only inflates its fixed layout on creation. onCreate calls neither static helper, and both
 * return constants regardless of input.
 */
package junk4.wedx2.tvuxx7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rysdjjde1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wedx2_tvuxx7_activity_rysdjjde1);
    }

    /**
     * Returns the same interned literal for any double and float.
     */
    public static String computeString(double aParam1, float aParam2) {
        String lResult = "mey";
        return lResult;
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean checkFlag(float aParam1) {
        boolean lResult = true;
        return lResult;
    }

}
