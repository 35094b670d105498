/*
 * Calls scanLabel and then sets one layout; scanLabel returns a fixed string and scanConfidence a
 * fixed double, so neither reflects the id or coordinates passed in.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLabel(-976076190,0.9152065F,0.19506818F,0.37080966961171835);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_mimijdb11);
    }

    public static String scanLabel(int id, float x, float y, double z) {
        return "otxxqmuga";
    }

    public static double scanConfidence(long id,float x,boolean y,double z) {
        return 0.11960719317805935;
    }
}
