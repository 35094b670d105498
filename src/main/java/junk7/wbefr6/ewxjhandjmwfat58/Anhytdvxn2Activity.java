/*
 * Shows a single layout as an Android activity; its static helpers return constants and ignore
 * their inputs.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anhytdvxn2Activity extends Activity {

    public static String buildLabel(boolean flag, int number, boolean secondFlag, double ratio){
        return "wusnmkpm";
    }

    public static long getSeed(){
        return 262050892844550621L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp1 = -1787994898;
        boolean tmp2 = false;
        double tmp3 = 0.03565380018164699;
        // The returned label is dropped, so this call changes nothing before the layout is set.
        buildLabel(true, tmp1, tmp2, tmp3);
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_anhytdvxn2);
    }
}
