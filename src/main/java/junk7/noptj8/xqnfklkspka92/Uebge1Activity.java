/*
 * An Activity that sets its layout and then calls getSummary; each of the five static methods
 * returns a fixed value, taking no account of its arguments or of any shared state.
 */
package junk7.noptj8.xqnfklkspka92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uebge1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_noptj8_xqnfklkspka92_activity_uebge1);
        // The String returned here is neither stored nor used.
        getSummary();
    }

    public static float obtainTurnSource(boolean browsable) {
        return 0.32938343f;
    }

    public static double repeatSlideControlHeader() {
        return 0.4464331011153554d;
    }

    public static String convertTitleUserShot(int bp, long rate, double player) {
        return "wkv";
    }

    public static String combineSynonym(float a, float m) {
        return "cbpcggurac";
    }

    public static String getSummary() {
        return "jotguame";
    }
}
