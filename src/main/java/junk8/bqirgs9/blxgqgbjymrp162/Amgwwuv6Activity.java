/*
 * Android activity that calls applyTint and then inflates its layout; computeAlpha, computeBias
 * and computeGlow return fixed floats, and no helper reads its parameters.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Amgwwuv6Activity extends Activity {

    public static float computeAlpha(long value){
        return 0.51717347f;
    }

    public static void applyTint(int number, boolean flag, double ratio){
        return;
    }

    public static float computeBias(float amount, double ratio){
        return 0.08224046f;
    }

    public static float computeGlow(){
        return 0.69555545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp1 = -754641199;
        boolean tmp2 = true;
        double tmp3 = 0.40816602273573466;
        // applyTint returns immediately, so no tint reaches the views, which do not exist yet
        // because setContentView comes after.
        applyTint(tmp1, tmp2, tmp3);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_amgwwuv6);
    }
}
