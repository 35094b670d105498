/*
 * Inflates one layout, then calls stringForFlag and ignores the string it returns. stringForFlag,
 * constantRate and checkTimestamp return fixed values, and checkTimestamp reports false for every
 * long.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lpjmsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_lpjmsr3);
        stringForFlag(false);
    }

    static public String stringForFlag(boolean timestampOT) {
        return "erj";
    }

    static public double constantRate() {
        return 0.11049382112664119;
    }

    static public boolean checkTimestamp(long amountSE) {
        return false;
    }

}
