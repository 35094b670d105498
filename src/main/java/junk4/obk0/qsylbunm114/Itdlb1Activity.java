/*
 * Reads a constant delay for a fixed float before inflating the activity's layout; getDelay
 * returns the same negative long for any float, including NaN.
 */
package junk4.obk0.qsylbunm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Itdlb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.40056616F);
        setContentView(R.layout.junk4_obk0_qsylbunm114_activity_itdlb1);
    }

    public static long getDelay(float f){
        return -2589956224557939134L;
    }
}
