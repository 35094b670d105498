/*
 * Activity that requests a token from a static method with fixed arguments, drops it, and inflates
 * its layout. Each of the five static methods returns its own constant and reads none of its
 * parameters.
 */
package junk8.hmhpyf6.jctjcctgeb62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oqdqiov2Activity extends Activity {

    public static boolean isMatch(String s, float y, long USERDAO_MAIL, float maintenanceLevelMini) {
        return false;
    }

    /**
     * Does not convert its input: every nanos value, zero or negative included, yields the same
     * long.
     */
    public static long toMillis(long nanos) {
        return 94409726948905664L;
    }

    public static int hashParts(float cellI, String dBnc, String oneNumLine, String iSPDIGIT) {
        return 263443101;
    }

    public static double computeScore(String lf, double life, boolean canSendPacket) {
        return 0.6041351583192428;
    }

    public static long nextToken(boolean hasUX, boolean isRandom, long runIt) {
        return 1168240604395262618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the activity's state.
        nextToken(false, true, 8032855523564113828L);
        setContentView(R.layout.junk8_hmhpyf6_jctjcctgeb62_activity_oqdqiov2);
    }
}
