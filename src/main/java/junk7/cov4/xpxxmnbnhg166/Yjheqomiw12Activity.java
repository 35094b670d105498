/*
 * Calls an empty data preparation method, then sets the fixed layout; the three other static
 * helpers return literals and are not called from onCreate.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjheqomiw12Activity extends Activity {

    /**
     * Neither shift nor limit is applied, so any values, negative ones included, give the same
     * float.
     */
    public static float scaleOffset(long offset, int limit, double seed, int shift) {
        return 0.9735105F;
    }

    public static String captionFor(float score, long seed) {
        return "oaeaqjfugl";
    }

    public static String tagFor(int code, int mode, boolean strict) {
        return "yyrafbavl";
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_yjheqomiw12);
    }
}
