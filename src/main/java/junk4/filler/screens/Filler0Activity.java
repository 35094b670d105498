/*
 * Shows one layout; onCreate calls computeTag before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("pkmvome", -2644881099651876206l);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_ppyaghef0);
    }

    /**
     * Returns a fixed int; a may be null since it is never read.
     */
    public static int computeTag(String a, long b) {
        return 1157244177;
    }

    /**
     * Returns a fixed double; its four arguments are not read.
     */
    public static double computeGain(float a, double b, String c, String d) {
        return 0.6055376846522578d;
    }

}
