/*
 * Activity whose onCreate calls measureRatio before inflating its layout; measureRatio returns the
 * same constant for any arguments, so the order of the two calls has no effect on what is shown.
 */
package junk3.vlhcni9.nvyecip18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efdou1Activity extends Activity {
    public static double measureRatio(boolean applyFilter, int minTimes, float ratio) {
        return 0.8760091616571161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -234665476, 0.17501754F);
        setContentView(R.layout.junk3_vlhcni9_nvyecip18_activity_efdou1);
    }

}
