/*
 * Screen that calls countItems during creation and then shows its layout. Both static helpers
 * return a fixed number whatever their inputs.
 */
package junk9.qyt6.rwbgamvsjtbvi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Imhbgwxac10Activity extends Activity {
    public static int countItems(float factor, long total) {
        return 1369630849;
    }

    public static float blendColor(String color, float alpha, double weight, float amount) {
        return 0.6595642f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and it would be the same for any factor or total.
        countItems(0.8100744f, -4454748873810921175L);
        setContentView(R.layout.junk9_qyt6_rwbgamvsjtbvi84_activity_imhbgwxac10);
    }
}
