/*
 * Shows one screen: onCreate only inflates its layout and calls neither static helper.
 */
package junk7.pvs8.ekkehugjasnhk46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Upyfqwcn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvs8_ekkehugjasnhk46_activity_upyfqwcn1);
    }
    /**
     * Reads none of its four arguments and returns the same long on each call.
     */
    public static long deriveStamp(float first, String input, float second, float third) {
        return -7999419825407603713L;
    }
    public static double readRatio() {
        return 0.7361292141377664d;
    }
}
