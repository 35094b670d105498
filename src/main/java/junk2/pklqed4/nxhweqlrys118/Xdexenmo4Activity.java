/*
 * Calls sampleRatio from onCreate before inflating the layout, discarding the double it yields.
 * sampleRatio, offsetScale and countValue are static, hold no state and return fixed literals, so
 * label may be null and levelNT any int without changing results.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdexenmo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.28261502355670254, (-1186961679), 7143445186122425706L, false);

        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_xdexenmo4);
    }

    static public double sampleRatio(double yearsEO, int styleYS, long yearsXR, boolean nameAZ) {
        return 0.5710278911786075;
    }

    static public float offsetScale(long monthZF, String label, boolean enabled) {
        return 0.58406544f;
    }

    static public int countValue(int levelNT) {
        return 1793473585;
    }

}
