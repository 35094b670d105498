/*
 * Calls logEvent before loading the layout in onCreate; logEvent takes its four arguments and
 * returns without recording anything. sumCount returns a fixed negative long for any two ints.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hywjicxb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent((-1106216269), false, 0.22266567417617578, "bol");

        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_hywjicxb7);
    }

    static public void logEvent(int yearsVA, boolean gradetJ, double monthHF, String delayWK) {
        
    }

    static public long sumCount(int titleLO, int authorXR) {
        return (-2378448984375358881L);
    }

}
