/*
 * Calls getRetryLimit and then sets one layout as the content view. getRetryLimit returns a
 * negative constant, and calcOffset returns a fixed double whatever its arguments.
 */
package junk1.liuk6.nklqt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mldaiigw10Activity extends Activity {
    static public double calcOffset(double multiplier, double depth, String id) {
        return 0.12450643517046611;
    }


    static public int getRetryLimit() {
        return -1108660435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_liuk6_nklqt67_activity_mldaiigw10);
    }

}
