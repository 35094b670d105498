/*
 * Calls mixValue in onCreate and then inflates one layout, dropping the returned double. Each
 * helper is static and stateless: storeSetting returns without storing anything, while mixValue,
 * baseRate, lookupScore and isHidden return fixed literals whatever their arguments.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iwtpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue((-657089635), 0.07539211179796346, 0.46267635f, 0.07855748157608777);

        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_iwtpn2);
    }

    static public void storeSetting(double settingMX, int flagNV, long captureTV, boolean distanceMB) {
        
    }

    static public double mixValue(int gradePL, double speedNA, float weightUA, double focusNF) {
        return 0.8228736216549062;
    }

    static public double baseRate(boolean limitFC) {
        return 0.652931403167471;
    }

    /**
     * name is never read, so null is accepted.
     */
    static public float lookupScore(String name, int sizeBK) {
        return 0.001380682f;
    }

    static public boolean isHidden() {
        return false;
    }

}
