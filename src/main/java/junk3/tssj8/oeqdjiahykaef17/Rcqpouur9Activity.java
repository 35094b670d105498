/*
 * Passes a float, a long and an int to a static gain helper and then inflates its layout. The
 * helpers return fixed values. isBlank returns false for every string, null or empty included,
 * because it never reads its argument.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rcqpouur9Activity extends Activity {

    public static float gainFromSeed(float scale, long count, int endvalue) {
        return 0.1449489F;
    }

    public static long stampFromMixed(double limit, int total, float key) {
        return -6839845769924268613L;
    }

    public static long seedValue() {
        return -8694812608780833554L;
    }

    public static boolean isBlank(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float val4 = 0.8366403F;
        long val5 = 8314176452213665850L;
        int val6 = -963391928;
        // The long and int locals cannot trade places, because a long cannot go into the int slot
        // without a cast.
        gainFromSeed(val4, val5, val6);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_rcqpouur9);

    }
}
