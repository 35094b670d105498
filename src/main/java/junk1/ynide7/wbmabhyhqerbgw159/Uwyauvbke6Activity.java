/*
 * Displays one Android screen from its layout. isEligible returns false for any input, and
 * countItems returns a fixed int whatever its ratio and label, so the call in onCreate yields that
 * constant.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uwyauvbke6Activity extends Activity {

    public static boolean isEligible(int level, boolean flag, long stamp, String tag) {
        return false;
    }

    public static int countItems(double ratio, String label) {
        return 1548466228;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.5922981495663574, "rhbi");
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_uwyauvbke6);
    }
}
