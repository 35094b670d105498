/*
 * An activity with two static helpers returning constants; creation calls the code builder, then
 * inflates its fixed layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lljld4Activity extends Activity {
    /**
     * The result does not depend on any of the inputs.
     */
    public static double computeBlend(double first, double second, String text) {
        return 0.8603586970832149;
    }

    public static String buildCode(long key) {
        return "wvkcjwtyrh";
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1468605968605794189L);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_lljld4);
    }
}
