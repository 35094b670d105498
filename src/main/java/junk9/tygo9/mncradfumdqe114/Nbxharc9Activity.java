/*
 * Activity whose onCreate calls buildTag and then sets its layout; each static helper here ignores
 * its inputs and returns a fixed literal.
 */
package junk9.tygo9.mncradfumdqe114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nbxharc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string built here is dropped, and buildTag has no side effects, so the order of this
        // call does not affect the screen.
        buildTag(0.6571541f);
        setContentView(R.layout.junk9_tygo9_mncradfumdqe114_activity_nbxharc9);
    }
    public static String buildTag(float scale) {
        return "klc";
    }
    public static float computeWeight(int count, int index, String text) {
        return 0.94731f;
    }
    public static int getRank() {
        return 1818445253;
    }
    public static long computeTotal(float scale, boolean flag) {
        return 4313134764874345631L;
    }
}
