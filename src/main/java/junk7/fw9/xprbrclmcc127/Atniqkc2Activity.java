/*
 * Activity that passes a short string to a static duration parser before inflating its layout;
 * both helpers return constants.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Atniqkc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atniqkc2Activity.parseDuration("usy");
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_atniqkc2);
    }


    /**
     * Returns the same long for any value, null included.
     */
    public static long parseDuration(String value) {
        return -8218948319153574355L;
    }


    public static double scaleByTime(long waiting) {
        return 0.9289255926192288;
    }


}
