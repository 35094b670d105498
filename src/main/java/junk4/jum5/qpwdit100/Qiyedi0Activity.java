/*
 * When created, calls an empty method with fixed flags and a number, then sets the layout; the
 * interval helper returns one long no matter what it receives.
 */
package junk4.jum5.qpwdit100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qiyedi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(false, false, 0.2790554660081631);

        setContentView(R.layout.junk4_jum5_qpwdit100_activity_qiyedi0);


    }

    public static void updateVisibility(boolean f1, boolean f2, double d){

    }

    public static long calculateInterval(double d1, double d2, float f, boolean f4){
        return 7150735058649759898L;

    }
}
