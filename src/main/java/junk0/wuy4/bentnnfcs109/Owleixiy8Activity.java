/*
 * Shows one fixed layout, then calls computeAngle, which returns a constant double for any text or
 * scale and so cannot alter the inflated views.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owleixiy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_owleixiy8);
        computeAngle("axhxi", 0.5785138f);
    }

    public static double computeAngle(String text, float scale) {
        return 0.6070788919027985;
    }
}
