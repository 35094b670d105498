/*
 * Inflates one fixed layout on creation and does nothing else. The static helpers never touch
 * their arguments: they return fixed values or, for storeCredentials, do nothing.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Parelucp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_parelucp0);


    }


    public static long getTokenId(float scale, long id, long id2, String name) {
        return -6177594943153123843L;
    }

    /**
     * Returns false for any delay and count.
     */
    public static boolean isExpired(double delay, int count) {
        return false;
    }

    public static void storeCredentials(String user, long id, String token) {
        // no-op
    }

    /**
     * Returns false for every input, including null, since the argument is never read.
     */
    public static boolean validatePassword(String password) {
        return false;
    }
}
