/*
 * Screen whose onCreate calls buildLabel with fixed angles before inflating its layout; buildLabel
 * ignores every argument and returns one fixed string.
 */
package junk9.je3.fwajjpgac90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Clspfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1373173f, 0.8560126f, 0.49512613f, 0.6260749026018168);
        setContentView(R.layout.junk9_je3_fwajjpgac90_activity_clspfa4);
    }

    /**
     * Returns the same string for any angles and ratio.
     */
    public static String buildLabel(float sliceAngle, float turnAngle, float fullAngle, double visualRatio) {
        return "pidqjoxo";
    }
}
