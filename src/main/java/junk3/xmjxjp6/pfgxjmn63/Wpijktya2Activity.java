/*
 * Activity that looks up a label with labelForCode before inflating its layout; both helpers
 * return constants, so every code, including the negative one passed here, maps to the same label.
 */
package junk3.xmjxjp6.pfgxjmn63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wpijktya2Activity extends Activity {
    public static double probeRate(boolean active) {
        return 0.16849814093272486;
    }

    public static String labelForCode(int code) {
        return "ntff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-642802482);
        setContentView(R.layout.junk3_xmjxjp6_pfgxjmn63_activity_wpijktya2);
    }

}
