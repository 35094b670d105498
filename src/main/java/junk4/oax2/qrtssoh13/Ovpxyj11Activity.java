/*
 * Android screen that shows one layout after calling buildCode, whose fixed string result is not
 * stored. computeMean likewise returns one constant double whatever counts it receives.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovpxyj11Activity extends Activity {

    public static double computeMean(int count, int secondCount) {
        return 0.45899088942105426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.7333428009917158, 5957406471785127991L);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_ovpxyj11);
    }

    public static String buildCode(boolean flag, double value, long total) {
        return "yrqavpoc";
    }
}
