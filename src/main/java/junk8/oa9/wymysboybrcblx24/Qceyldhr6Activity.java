/*
 * Calls measureSpread, which returns a fixed double whatever it is passed, discards that value,
 * and then inflates a fixed layout.
 */
package junk8.oa9.wymysboybrcblx24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qceyldhr6Activity extends Activity {
    public static double measureSpread(double v) {
        return 0.9349217999696923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.05291490055206838);
        setContentView(R.layout.junk8_oa9_wymysboybrcblx24_activity_qceyldhr6);
    }
}
