/*
 * Activity that inflates its layout and then calls computeScale, ignoring the constant double it
 * returns; getOffset and buildKey likewise return literals.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rhhqlry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_rhhqlry7);
        // Neither string argument is read by computeScale, so any two strings give the same
        // result.
        computeScale("kkg", "chwgdvyblg");
    }
    public static long getOffset() {
        return -1292213831113429620L;
    }
    public static double computeScale(String first, String second) {
        return 0.8616751288777739d;
    }
    public static String buildKey(String text) {
        return "eqhng";
    }
}
