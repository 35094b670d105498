/*
 * Calls estimateWeight once and then inflates a single layout. estimateWeight ignores both flags
 * and the weight and returns a constant.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pedgxthe4Activity extends Activity {

    public static double estimateWeight(boolean firstFlag, float weight, boolean secondFlag) {
        return 0.19822501331755882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float, including NaN, would produce the same result, and onCreate does not keep it.
        estimateWeight(true, 0.028386593F, true);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_pedgxthe4);
    }
}
