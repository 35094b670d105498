/*
 * Calls getRatio with a long and then loads one layout.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uporq0Activity extends Activity {
    /**
     * Returns a fixed string; getMinValue and getRatio likewise return a fixed float and a fixed
     * double without reading their single arguments.
     */
    static public String getSuffixName(float bufferSize, boolean userFlag, int count2) {
        return "vlsjl";
    }


    static public float getMinValue(int min) {
        return 0.8079492F;
    }


    static public double getRatio(long bias) {
        return 0.740056872043188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-8472256405629925807L);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_uporq0);
    }

}
