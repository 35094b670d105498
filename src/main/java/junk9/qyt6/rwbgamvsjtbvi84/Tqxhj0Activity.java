/*
 * Screen that calls lookupWeight with a fixed key before inflating its layout. lookupWeight
 * returns one constant whatever key or default flag it gets.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqxhj0Activity extends Activity {
    public static float lookupWeight(String key, boolean useDefault) {
        return 0.7947333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("xuro", false);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_tqxhj0);
    }
}
