/*
 * Displays one Android screen from its layout. The three static helpers take no arguments and each
 * returns a constant, so calling readScore before setContentView does not change what is shown.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgkvh0Activity extends Activity {

    public static double readScore() {
        return 0.3440024908402174;
    }

    public static boolean isActive() {
        return false;
    }

    public static double readRate() {
        return 0.6450816165539704;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_lgkvh0);
    }
}
