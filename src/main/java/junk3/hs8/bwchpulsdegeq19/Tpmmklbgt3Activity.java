/*
 * Shows one screen from its layout after calling getScale, whose result onCreate discards.
 */
package junk3.hs8.bwchpulsdegeq19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tpmmklbgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpmmklbgt3Activity.getScale("gysluj", 0.95596665f);
        setContentView(R.layout.junk3_hs8_bwchpulsdegeq19_activity_tpmmklbgt3);
    }

    /**
     * Reads neither title nor ratio and returns 0.28755027f even for a null title.
     */
    public static float getScale(String title,float ratio){
        return 0.28755027f;
    }
}
