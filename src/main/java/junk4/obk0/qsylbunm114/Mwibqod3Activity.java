/*
 * Picks an index from fixed numbers and then inflates its layout on creation; both static methods
 * return constants, one a negative int and the other a float threshold.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwibqod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5318798480962066, 6447740790146292165L);
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_mwibqod3);
    }

    public static float getThreshold(){
        return 0.22222584F;
    }

    public static int pickIndex(double d, long l){
        return -1522822731;
    }
}
