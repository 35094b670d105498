/*
 * Android screen that runs the empty performSetup before inflating its layout; isReady and
 * computeScore return fixed values whatever they are passed.
 */
package junk2.kvkm3.xdcalohewe52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqfqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // performSetup has an empty body, so calling it before setContentView changes nothing.
        performSetup();

        setContentView(R.layout.junk2_kvkm3_xdcalohewe52_activity_cqfqy7);
    }

    public static boolean isReady() {
        return false;
    }

    public static void performSetup() {

    }

    public static float computeScore(int count, String text) {
        return 0.61898726F;
    }

}
