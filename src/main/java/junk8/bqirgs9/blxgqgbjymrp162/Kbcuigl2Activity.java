/*
 * Activity that inflates one layout; computeWidth returns a fixed float for any arguments and
 * getStamp returns a fixed long.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kbcuigl2Activity extends Activity {

    public static float computeWidth(long value, float amount, double ratio){
        return 0.24308509f;
    }

    public static long getStamp(){
        return -1798722032152796613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmp1 = 7047261139673132095L;
        float tmp2 = 0.68313277f;
        double tmp3 = 0.6173266082373718;
        // Called before setContentView with three locals; the width it returns is not stored or
        // used.
        computeWidth(tmp1, tmp2, tmp3);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_kbcuigl2);
    }
}
