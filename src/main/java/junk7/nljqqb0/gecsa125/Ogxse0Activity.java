/*
 * An Activity that sets its layout and then calls getSeedValue; the five static methods return
 * fixed values whatever arguments they get, and none calls another.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogxse0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_ogxse0);
        // This runs after setContentView, but getSeedValue returns a constant that is dropped, so
        // moving the call would not change the screen.
        getSeedValue(true, 0.08280307f, 0.9104113477462875);
    }

    public static double getBaseDegreeOfRotationOfExercise() {
        return 0.061455669698986526d;
    }

    public static double estimateRate(long session, String ms, long keys) {
        return 0.5659418035000905d;
    }

    public static String describeLargerCode(int sma) {
        return "osnbxmousn";
    }

    public static long getSeedValue(boolean x, float mpk, double mpka) {
        return 8734521679187046209L;
    }

    public static int computeIndex(double average) {
        return -1219336302;
    }
}
