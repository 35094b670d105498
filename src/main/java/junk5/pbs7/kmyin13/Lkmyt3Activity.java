/*
 * Inflates this Activity's layout after calling computeBias, whose constant int result is
 * discarded.
 */
package junk5.pbs7.kmyin13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lkmyt3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.46054035F, 0.042041250355222104);

        setContentView(R.layout.junk5_pbs7_kmyin13_activity_lkmyt3);

    }

    /**
     * Neither a nor count is read, so NaN or infinite inputs return the same int.
     */
    public static int computeBias(float a, double count) {
        return -2009905831;
    }
}
