/*
 * Loads one layout, then calls getRate, which returns the same float for any key, weight and flag,
 * including a null key.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vylwneg7Activity extends Activity {
    static public float getRate(String kId, double weight, boolean userFlag) {
        return 0.9143676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_vylwneg7);
        getRate("rib", 0.3061946769901519, false);
    }

}
