/*
 * Displays one layout screen after calling computeToken, a static helper that returns a fixed long
 * whatever its flag, user string or ip value, so a null user does not throw.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "pnxwrjsxto", 0.41971566223696477);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_gcxxoklo9);
    }

    public static long computeToken(boolean active, String user, double ip) {
        return -242541063160289611L;
    }
}
