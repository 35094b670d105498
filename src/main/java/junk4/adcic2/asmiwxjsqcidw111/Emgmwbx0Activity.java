/*
 * Android screen whose onCreate inflates its layout, then calls getPlayerVolume, which always
 * returns 2061607098; the value is discarded.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emgmwbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_emgmwbx0);
        getPlayerVolume();
    }

    public static int getPlayerVolume() {
        int songRank = 2061607098;
        return songRank;
    }
}
