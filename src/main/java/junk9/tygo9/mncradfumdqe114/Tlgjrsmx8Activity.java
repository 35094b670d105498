/*
 * Activity that calls buildSuffix with fixed arguments before inflating its layout; both static
 * helpers return literals and ignore their parameters.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlgjrsmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSuffix returns the same string for any text, count or index, and the result is
        // dropped here.
        buildSuffix("wdqjxiar", -1580094661, 1358030995);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_tlgjrsmx8);
    }
    public static double computeFactor(String text, boolean flag, float scale, boolean flag1) {
        return 0.7332840256040541d;
    }
    public static String buildSuffix(String text, int count, int index) {
        return "skr";
    }
}
