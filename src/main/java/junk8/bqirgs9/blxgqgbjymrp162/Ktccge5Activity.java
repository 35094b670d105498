/*
 * Activity that calls computeCount and then loads its layout; computeCount, computeLevel and
 * isAllowed return fixed values, with isAllowed true for any value and text.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ktccge5Activity extends Activity {

    public static int computeCount(int number, boolean flag, boolean secondFlag){
        return 1142907627;
    }

    public static int computeLevel(float amount, long value, int number){
        return 1772184445;
    }

    public static boolean isAllowed(long value, String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tmp1 = 438297697;
        boolean tmp2 = true;
        boolean tmp3 = true;
        // The count is discarded, so both flags being true changes nothing.
        computeCount(tmp1, tmp2, tmp3);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_ktccge5);
    }
}
