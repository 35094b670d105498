/*
 * Shows one layout after calling isOverLimit, which returns false for any four values, NaN
 * included.
 */
package junk6.ro0.miltbeam142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdbfgmk8Activity extends Activity {

    public static boolean isOverLimit(double d, float f, float f1, double d1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set regardless.
        isOverLimit(0.5750195997567075, 0.9802921f, 0.59895295f, 0.6239554428355746);
        setContentView(R.layout.junk6_ro0_miltbeam142_activity_bdbfgmk8);
    }

}
