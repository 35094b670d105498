/*
 * Inflates its own layout in onCreate and then calls isReady, whose result is discarded; isReady
 * ignores all four arguments and returns false, so the call changes nothing.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dxytomf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_dxytomf6);
        isReady(0.4729572424803973D, 0.73344064F, 0.3092684561499096D, false);
    }

    public static boolean isReady(double offsetSeconds, float wordLength, double radius, boolean hasLogo) {
        return false;
    }
}
