/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * the same double constant for any float argument.
 */
package junk7.ciytn0.mnsdcodwsq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bsmsai3Activity extends Activity {

    public static double computeScale(float value) {
        return 0.18510021997867399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.48564392F);
        setContentView(R.layout.junk7_ciytn0_mnsdcodwsq29_activity_bsmsai3);
    }
}
