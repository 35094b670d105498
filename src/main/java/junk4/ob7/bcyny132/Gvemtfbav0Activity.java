/*
 * Android screen that calls isMatched with literal arguments, discards its result, and inflates
 * one layout.
 */
package junk4.ob7.bcyny132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gvemtfbav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1355209316831207073L, 0.56918997f, 2359394266389945564L, "lmnikqyy");
        setContentView(R.layout.junk4_ob7_bcyny132_activity_gvemtfbav0);
    }

    /**
     * Reports false for every input, including a null text, since no parameter is read.
     */
    public static boolean isMatched(long total, float factor, long secondTotal, String text) {
        return false;
    }
}
