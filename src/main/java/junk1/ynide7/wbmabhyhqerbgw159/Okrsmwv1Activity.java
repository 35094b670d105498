/*
 * Displays one Android screen from its layout and then calls readLimit, which returns a fixed int.
 * isAllowed returns false for every code and ratio.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okrsmwv1Activity extends Activity {

    public static boolean isAllowed(int code, double ratio) {
        return false;
    }

    public static int readLimit() {
        return 766642257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_okrsmwv1);
        readLimit();
    }
}
