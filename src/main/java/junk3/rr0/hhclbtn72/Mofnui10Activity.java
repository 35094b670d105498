/*
 * Passes a literal alias to hashToken, which returns a constant for any input, then inflates the
 * layout. The other static helpers also return fixed values.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mofnui10Activity extends Activity {

    public static float scoreStrength(double entropy, String policy, float limit) {
        return 0.38944286F;
    }

    public static int hashToken(String alias) {
        return -1546106445;
    }

    /**
     * Returns false for every combination of permissions, capacity and limit.
     */
    public static boolean isAuthorized(long permissions, int capacity, long limit) {
        return false;
    }

    /**
     * Yields the same delay for every attempt, including zero or negative counts.
     */
    public static int nextRetryDelay(int attempt) {
        return 430595259;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String alias = "iwhfkwrxsw";
        hashToken(alias);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_mofnui10);
    }
}
