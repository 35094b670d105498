package junk4.qgtv0.ebgjlmn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phhvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountValid();
        setContentView(R.layout.junk4_qgtv0_ebgjlmn15_activity_phhvm3);
    }

    /**
     * Empty body: neither argument is read or stored.
     */
    public static void resetAccount(long userId, float trustScore) {
    }

    /**
     * Always returns false.
     */
    public static boolean isAccountValid() {
        return false;
    }

    /**
     * Returns a negative constant for any inputs, so no retry count is computed from them.
     */
    public static int countAccountRetries(int remoteVal, float localVal, double threshold) {
        return -1316359771;
    }

    /**
     * The day offset does not enter the result; the same long is returned each time.
     */
    public static long accountExpiryTime(int daysOffset) {
        return 3561911216452782613l;
    }

    /**
     * Returns a fixed int.
     */
    public static int accountFlags() {
        return 1108726190;
    }
}
