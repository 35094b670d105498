/*
 * Builds a tag, then inflates one fixed layout on creation; the weight and tag helpers return
 * constants.
 */
package junk9.ovrb5.xbfwes101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tnatsdwoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, -885312625, "mcyetrpqbd");
        setContentView(R.layout.junk9_ovrb5_xbfwes101_activity_tnatsdwoq0);
    }

    public static double computeWeight(int count, long start, float ratio, long end) {
        return 0.5770369870305394;
    }

    /**
     * The tag does not depend on the flags, code or prefix, so a null prefix is harmless.
     */
    public static String buildTag(boolean first, boolean second, int code, String prefix) {
        return "xvdtif";
    }
}
