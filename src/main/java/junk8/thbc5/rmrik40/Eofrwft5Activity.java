/*
 * Passes four literal arguments to a sum helper, ignores its result, and inflates this activity's
 * layout.
 */
package junk8.thbc5.rmrik40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eofrwft5Activity extends Activity {

    /**
     * No sum is formed: the same long comes back whatever the inputs, so no overflow can occur.
     */
    public static long computeSum(float note, long limit, double gain, int token) {
        return 4060046546069702771L;
    }

    public static long currentMarker() {
        return 8312114118972314243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.07453692F, -3592406915662345360L, 0.2209748699874109, 652798039);
        setContentView(R.layout.junk8_thbc5_rmrik40_activity_eofrwft5);
    }
}
