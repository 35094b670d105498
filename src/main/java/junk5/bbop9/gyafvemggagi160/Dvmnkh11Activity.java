/*
 * Calls a string check whose false result is ignored, then shows a fixed layout. The helpers
 * return fixed booleans and numbers and read no input.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dvmnkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, false for every input, is not used, so it never gates the layout inflation
        // that follows.
        checkFlag("ycnvot");
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_dvmnkh11);
    }

    /**
     * Returns true with no condition.
     */
    public static boolean checkFlagTrue() {
        boolean lResult = true;
        return lResult;
    }

    /**
     * Returns false with no condition.
     */
    public static boolean checkFlagFalse() {
        boolean lResult = false;
        return lResult;
    }

    public static float computeFloatA() {
        float lResult = 0.6997983f;
        return lResult;
    }

    public static int computeIntA() {
        int iResult = 282089881;
        return iResult;
    }

    /**
     * False for any string, null included.
     */
    public static boolean checkFlag(String aParam1) {
        boolean lResult = false;
        return lResult;
    }

}
