/*
 * On creation calls computeDecayFactor and then shows a fixed layout; the helpers share no state,
 * and each returns a hard-coded value whatever arguments arrive.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DecayFactorActivity extends Activity {

    /**
     * Returns one constant for any range, flag and rate, so a start greater than end, as passed
     * from onCreate, raises no error.
     */
    public static double computeDecayFactor(int start, boolean flag, float rate, int end){double result=0.6605283224263077;return result;}

    public static boolean shouldSkip(boolean first, boolean second){boolean result=false;return result;}

    public static long getBaseStamp(){long result=-539853812166821810l;return result;}

    public static String getLabelName(){String result="voxxrt";return result;}

    public static float calculateOffsetGain(String label, int offset, float gain){float result=0.5561525f;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayFactor(-868995310, false, 0.08903986f, 1389670688);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_bddgfuich9);
    }

}
