/*
 * Inflates a fixed layout after calling computeDoubleA and ignoring its result. The other helpers
 * either return constants or have empty bodies, so none of them reads its arguments.
 */
package junk5.bbop9.gyafvemggagi160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oyhtcagb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two float literals and two long literals go straight to matching parameters. The
        // returned double is not used.
        Oyhtcagb1Activity.computeDoubleA(0.7614245f, 0.4442377f, -2756567191916932931L, -2317921834241075827L);
        setContentView(R.layout.junk5_bbop9_gyafvemggagi160_activity_oyhtcagb1);
    }

    public static boolean checkFlag() {
        boolean lResult = true;
        return lResult;
    }

    /**
     * Empty body. All four arguments, including a null string, are accepted with no effect.
     */
    public static void applyStringValues(String aParam1, long aParam2, float aParam3, double aParam4) {
    }

    /**
     * Does nothing.
     */
    public static void applyNothing() {
    }

    /**
     * Returns the same double for every set of inputs.
     */
    public static double computeDoubleA(float aParam1, float aParam2, long aParam3, long aParam4) {
        double lResult = 0.7629048750098744;
        return lResult;
    }

    /**
     * Same interned literal for any int.
     */
    public static String computeString(int aParam1) {
        String lResult = "cdxpqg";
        return lResult;
    }

}
