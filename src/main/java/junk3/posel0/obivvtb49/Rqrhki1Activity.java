/*
 * Calls adjustRate with fixed values before setting its layout and discards the double it returns.
 * isReady, readPercent, adjustRate and readAverage each return one literal and share no state.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqrhki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.9449782050603733, true);
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_rqrhki1);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The name is not read, so a null name gives 0.9225057f just like any other name.
     */
    public static float readPercent(String name) {
        return 0.9225057f;
    }

    public static double adjustRate(double count, boolean offset) {
        return 0.04736313560035543;
    }

    public static double readAverage() {
        return 0.948771123521038;
    }
}
