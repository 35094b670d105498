/*
 * Activity that calls a static flag check with false before inflating its layout.
 */
package junk7.ddienu5.urfeggyyuu41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hrpvkyg11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrpvkyg11Activity.checkFlag(false);
        setContentView(R.layout.junk7_ddienu5_urfeggyyuu41_activity_hrpvkyg11);
    }


    /**
     * Returns true even when seed is false.
     */
    public static boolean checkFlag(boolean seed) {
        return true;
    }


}
