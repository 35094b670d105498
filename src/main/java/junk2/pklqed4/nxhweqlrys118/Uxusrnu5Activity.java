/*
 * Shows a single layout, and onCreate calls none of the helpers below. averageValue returns a
 * fixed double regardless of its two inputs, isActive and acceptsPair always return true, and
 * weightScore returns a fixed float.
 */
package junk2.pklqed4.nxhweqlrys118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uxusrnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pklqed4_nxhweqlrys118_activity_uxusrnu5);
    }

    static public double averageValue(double colorCO, double infoNM) {
        return 0.49455395949478853;
    }

    static public boolean isActive() {
        return true;
    }

    static public boolean acceptsPair(long valueBZ, float tickNO) {
        return true;
    }

    static public float weightScore(boolean styleSK, int textELT, String colorGCN) {
        return 0.69499874f;
    }

}
