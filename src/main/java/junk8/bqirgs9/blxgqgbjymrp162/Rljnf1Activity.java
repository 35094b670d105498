/*
 * Activity that sets its layout and then calls computeRadius; computeRadius returns a fixed double
 * and applyPadding returns immediately, and both ignore their arguments.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rljnf1Activity extends Activity {

    public static double computeRadius(int number, long value, int secondNumber, int thirdNumber){
        return 0.6901315513872016;
    }

    public static void applyPadding(double ratio, int number, boolean flag){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_rljnf1);
        int tmp1 = -1316125810;
        long tmp2 = 2489592968027013709L;
        int tmp3 = -1954626258;
        int tmp4 = -1974578429;
        // Called after setContentView with four locals; the returned radius is not stored or
        // applied.
        computeRadius(tmp1, tmp2, tmp3, tmp4);
    }
}
