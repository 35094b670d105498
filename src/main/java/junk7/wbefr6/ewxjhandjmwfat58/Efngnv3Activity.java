/*
 * Displays one layout as an Android activity, with static helpers that each return a fixed value
 * whatever arguments they receive.
 */
package junk7.wbefr6.ewxjhandjmwfat58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Efngnv3Activity extends Activity {

    public static long getSeed(){
        return -8118475808328113438L;
    }

    public static double computeRatio(float amount, long value, int number){
        return 0.4537198261340012;
    }

    public static String buildName(long value){
        return "dvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmp1 = 0.6439409f;
        long tmp2 = 3315797444352007825L;
        int tmp3 = -271920256;
        // The result is not stored, and computeRatio returns the same double for any inputs, so
        // these locals only feed the call.
        computeRatio(tmp1, tmp2, tmp3);
        setContentView(R.layout.junk7_wbefr6_ewxjhandjmwfat58_activity_efngnv3);
    }
}
