/*
 * Android screen showing one layout. Its static helpers ignore their arguments: buildName yields a
 * constant string, reset does nothing, and isValid reports false in every case.
 */
package junk4.oax2.qrtssoh13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vuvyruils6Activity extends Activity {

    public static String buildName(double value) {
        return "jssd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.33602199660189036);
        setContentView(R.layout.junk4_oax2_qrtssoh13_activity_vuvyruils6);
    }

    public static void reset() {
    }

    public static boolean isValid(int count, double value, int secondCount) {
        return false;
    }
}
