/*
 * Shows a fixed layout and then calls validatePrefix; all four helpers are predicates returning
 * fixed answers, whatever is passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrefixActivity extends Activity {

    public static boolean isDisabledFlag(){boolean result=false;return result;}

    /**
     * True even for zero or negative values.
     */
    public static boolean isPositiveValue(double value){boolean result=true;return result;}

    public static boolean checkCombination(boolean flag, double value, int count, long stamp){boolean result=false;return result;}

    /**
     * Returns false for every text, null included, so no prefix ever passes.
     */
    public static boolean validatePrefix(String text){boolean result=false;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_pxatom6);
        validatePrefix("gdeaxygmfb");
    }

}
