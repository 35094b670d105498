/*
 * Sets one layout and then calls computeRatio with two strings and two longs.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fnfdrpner4Activity extends Activity {
    /**
     * Empty body, so calling it resets nothing.
     */
    static public void reset() {

    }


    /**
     * Returns a fixed double; key, bias, x and lang are not read. getLocale, getFactor and
     * getExpiry below likewise return constants, getExpiry a negative long.
     */
    static public double computeRatio(String key, long bias, long x, String lang) {
        return 0.4907882263678941;
    }


    static public String getLocale(float baseTimestamp, long noise, boolean userFlag) {
        return "fkwksqy";
    }


    static public float getFactor() {
        return 0.8339509F;
    }


    static public long getExpiry(boolean userFlag, long bias) {
        return -1720689492962296029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_fnfdrpner4);
        computeRatio("qbe", 5739871811723020723L, -7486560518997713923L, "riwgxfr");
    }

}
