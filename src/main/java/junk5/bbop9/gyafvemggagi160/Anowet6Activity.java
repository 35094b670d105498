/*
 * Inflates a fixed layout on creation after calling computeIntA and discarding the int. All five
 * static helpers return constants and never look at their arguments.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anowet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped. The call runs before the layout is set but changes nothing
        // that setContentView reads.
        computeIntA("jbhqof");
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_anowet6);
    }

    /**
     * Returns this constant for any double and float.
     */
    public static long computeLongA(double aParam1, float aParam2) {
        long lResult = 4127768477952953997L;
        return lResult;
    }

    public static float computeFloatA(String aParam1, String aParam2, double aParam3) {
        float lResult = 0.7107837f;
        return lResult;
    }

    /**
     * Same long for any string, null included.
     */
    public static long computeLongB(String aParam1) {
        long lResult = 3778746744768088535L;
        return lResult;
    }

    /**
     * The same int comes back for every string.
     */
    public static int computeIntA(String aParam1) {
        int iResult = 762511362;
        return iResult;
    }

    /**
     * Constant result whatever the four arguments hold.
     */
    public static long computeLongC(double aParam1, int aParam2, boolean aParam3, long aParam4) {
        long lResult = 1619564574100462881L;
        return lResult;
    }

}
