/*
 * Reads a fixed offset, drops it, then sets the layout. checkToken accepts every headerVersion,
 * and computeRank and buildSignature return constants.
 */
package junk5.mu0.hnorhhbtxrdux87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rnsfixe0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readOffset();
        setContentView(R.layout.junk5_mu0_hnorhhbtxrdux87_activity_rnsfixe0);
    }

    public static float readOffset() {
        return 0.57113343f;
    }

    /**
     * Returns true for any headerVersion, null included, since the argument is not read.
     */
    public static boolean checkToken(String headerVersion) {
        return true;
    }

    /**
     * None of enabled, score, ratio or schemeId changes the returned int.
     */
    public static int computeRank(boolean enabled, double score, double ratio, long schemeId) {
        return 1584091343;
    }

    public static String buildSignature() {
        return "bbssyduxtl";
    }

}
