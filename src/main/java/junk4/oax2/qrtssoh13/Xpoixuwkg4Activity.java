/*
 * Android screen that calls computeMargin and ignores its fixed float before setting its layout.
 * computeSeed, like computeMargin, returns a literal regardless of its float and string inputs.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpoixuwkg4Activity extends Activity {

    public static float computeMargin(boolean flag, double value, float factor) {
        return 0.5572487f;
    }

    public static long computeSeed(float factor, String text) {
        return 5191289121927187026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.1071423975381589, 0.70901793f);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_xpoixuwkg4);
    }
}
