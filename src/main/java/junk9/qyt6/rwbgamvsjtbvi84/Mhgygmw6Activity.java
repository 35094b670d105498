/*
 * Screen that calls quantizeLevel, discards its result and then inflates its layout. quantizeLevel
 * returns the same integer for any level.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhgygmw6Activity extends Activity {
    public static int quantizeLevel(double level) {
        return 1301557926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9895683991487594);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_mhgygmw6);
    }
}
