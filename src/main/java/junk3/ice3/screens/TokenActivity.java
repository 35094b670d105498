/*
 * Validates a token built from fixed values at creation and then shows the layout.
 */
package junk3.ice3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for any seed, salt and signature, so validation here never fails.
     */
    public static boolean validateToken(long seed, String salt, String signature) {
        return true;
    }
    public static long baseNonce() {
        return -6016321158200023069L;
    }
    /**
     * Empty body; the class holds no fields for it to clear.
     */
    public static void clearState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-2326183526720706345L, "rcpuqyct", "ljnapeip");
        setContentView(R.layout.junk3_ice3_egfgxodgqde37_activity_nqujtffw10);
    }
}
