/*
 * Activity that asks a static method for a weight before inflating its layout. Its three static
 * helpers keep no state and return fixed values.
 */
package junk7.fw9.xprbrclmcc127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Enegu7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enegu7Activity.weightFor(184092360, -315383354866458732L, -146581137);
        setContentView(R.layout.junk7_fw9_xprbrclmcc127_activity_enegu7);
    }


    public static long hashKey(int offset, int duration, String speed) {
        return -1635797800901106429L;
    }


    public static double weightFor(int order, long timer, int desire) {
        return 0.7198388877933918;
    }


    /**
     * Returns the same string for any head, tail and limit, negative limits included.
     */
    public static String joinParts(String head, int limit, String tail) {
        return "buyy";
    }


}
