/*
 * Android screen that calls buildCode, discards the string, and then inflates its layout.
 * deriveHash, buildCode and buildPrefix return fixed literals for any input.
 */
package junk2.lallq9.jlxtrcxfev110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ilergj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.8772021455803425);

        setContentView(R.layout.junk2_lallq9_jlxtrcxfev110_activity_ilergj1);
    }

    /**
     * Returns the same long for any flag, count and strings, including null strings, since none of
     * them is read.
     */
    public static long deriveHash(boolean flag, int count, String first, String second) {
        return 4378033255009259785L;
    }

    public static String buildCode(double value) {
        return "egbjvuhoh";
    }

    public static String buildPrefix(int count) {
        return "vdl";
    }

}
