/*
 * Inflates a fixed layout on creation, then calls one helper; all three static methods return
 * constants regardless of their arguments.
 */
package junk1.whcvgs9.xbstsmfpmk124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phixawrk4Activity extends Activity {
    /**
     * The lower and upper flags do not affect the result, and any value and name yield the same
     * float.
     */
    public static float clampValue(long value, String name, boolean lower, boolean upper) {
         return 0.52897495F;
    }

    public static String nameForCode(int code) {
         return "rchqlndul";
    }

    public static float baseWeight() {
         return 0.8083461F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_whcvgs9_xbstsmfpmk124_activity_phixawrk4);
        nameForCode(1822666663);
    }
}
