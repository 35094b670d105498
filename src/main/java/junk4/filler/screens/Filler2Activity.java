/*
 * Shows one layout; onCreate calls applyMode before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-2079137723, true, 1633904263);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_eewjo2);
    }

    public static int computeIndex(float a, String b, int c, double d) {
        return 1937704314;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyMode(int a, boolean b, int c) {
    }

}
