/*
 * Activity that calls a static count helper before setting its layout; that helper returns the
 * same int whatever ratio, flag or timestamp it receives.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iumrcexj1Activity extends Activity {

    public static int computeCount(double ratio, boolean flag, long stamp) {
        return 1611298731;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.5535335075667869d, false, 1756164170686074417L);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_iumrcexj1);
    }
}
