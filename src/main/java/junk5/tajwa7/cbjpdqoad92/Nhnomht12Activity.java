/*
 * Calls hashKeys with three string literals before setting a fixed layout. hashKeys returns one
 * constant no matter which strings it gets, and scoreValue and combineFlags likewise ignore their
 * arguments, so nothing is hashed or combined.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhnomht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("owp", "fmrspyomjh", "ocrk");
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_nhnomht12);
    }
    public static long hashKeys(String stringParam0, String stringParam1, String stringParam2)  { return 4611320266173839759L; }
    public static float scoreValue(int intParam0, boolean booleanParam1)  { return 0.93870145f; }
    public static long combineFlags(double doubleParam0, boolean booleanParam1, boolean booleanParam2, boolean booleanParam3)  { return -5450715405130058088L; }
}
