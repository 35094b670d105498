/*
 * Android activity that sets its layout first and then calls computeHeight; clearBuffer does
 * nothing, and computeHeight and getInterval return constants regardless of input.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khocphs0Activity extends Activity {

    public static void clearBuffer(){
        return;
    }

    public static float computeHeight(boolean flag, float amount, double ratio, int number){
        return 0.44631743f;
    }

    public static long getInterval(){
        return -393183766324144821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_khocphs0);
        boolean tmp1 = false;
        float tmp2 = 0.28988165f;
        double tmp3 = 0.305117362083705;
        int tmp4 = 1031917266;
        // Runs after the layout is in place; the returned height is not applied to any view, so
        // the screen looks the same either way.
        computeHeight(tmp1, tmp2, tmp3, tmp4);
    }
}
