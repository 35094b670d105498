/*
 * Activity that calls notifyUser, then inflates its layout; logEvent and notifyUser do nothing,
 * while timeoutMillis and describeState return fixed values.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vfkgopmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("bqf");
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_vfkgopmf8);
    }

    public static void logEvent(String tag, int level) {
        // no-op
    }

    /**
     * The result does not grow with retries; zero, negative or huge counts all give the same
     * value.
     */
    public static long timeoutMillis(int retries) {
        return 1429144860611309302L;
    }

    public static void notifyUser(String message) {
        // no-op
    }

    public static String describeState(boolean enabled) {
        return "cludsincna";
    }
}
