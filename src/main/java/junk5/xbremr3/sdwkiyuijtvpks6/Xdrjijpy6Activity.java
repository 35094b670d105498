/*
 * An activity with two static helpers; on creation it calls the pair adjuster, whose body is
 * empty, then inflates its layout.
 */
package junk5.xbremr3.sdwkiyuijtvpks6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdrjijpy6Activity extends Activity {
    public static void adjustPair(double first, double second) {
    }

    /**
     * Same tag for any value and index.
     */
    public static String buildTag(float value, int index) {
        return "idsc";
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.7383912278149738, 0.12498969541721594);
        setContentView(R.layout.junk5_xbremr3_sdwkiyuijtvpks6_activity_xdrjijpy6);
    }
}
