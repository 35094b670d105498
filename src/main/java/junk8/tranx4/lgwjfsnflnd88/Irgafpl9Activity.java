/*
 * Screen that inflates its layout and then calls a mode selector with fixed ints, discarding its
 * constant result.
 */
package junk8.tranx4.lgwjfsnflnd88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irgafpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tranx4_lgwjfsnflnd88_activity_irgafpl9);
        selectMode(false, -1086109035, 979888361);
    }
    public static float getThreshold() {
        return 0.8088798F;
    }

    /**
     * Active, base and extra are not read, so every call selects the same mode number.
     */
    public static int selectMode(boolean active, int base, int extra) {
        return -141426915;
    }
}
