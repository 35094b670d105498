/*
 * Loads one layout, then calls getMultiplier, which returns a fixed float whatever flag or mean it
 * receives.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pylygoo9Activity extends Activity {
    static public float getMultiplier(boolean userFlag, double mean) {
        return 0.25198305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_pylygoo9);
        getMultiplier(true, 0.7145373047798443);
    }

}
