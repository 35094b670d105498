/*
 * Activity that calls getLoginAttempts in onCreate, ignoring the returned count, and then sets its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LoginActivity extends Activity {

    public static double computeSessionScore(boolean z, long j) {
        return 0.059330258997998486d;
    }

    /**
     * Returns a fixed negative int; no state is kept, so repeated calls give the same value.
     */
    public static int getLoginAttempts() {
        return -1382399732;
    }

    public static boolean checkCredentials(String str, String str2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginAttempts();
        setContentView(R.layout.junk9_ejw6_ihykdbul77_activity_prhleo9);
    }
}
