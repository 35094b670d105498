/*
 * Calls getScore with a double, a string and two floats before setting one layout; getScore
 * returns the same float for all of them, so its inputs have no effect.
 */
package junk1.mej8.iprhj152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pswdvhe10Activity extends Activity {
    static public float getScore(double noise, String cookie, float probability, float probability2) {
        return 0.20499492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.560368324276939, "fktmdmj", 0.45248508F, 0.23641658F);
        setContentView(R.layout.junk1_mej8_iprhj152_activity_pswdvhe10);
    }

}
