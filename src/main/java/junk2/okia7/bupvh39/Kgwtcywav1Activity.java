/*
 * Inflates one layout after calling scaleToDouble, which returns 0.8451811329047239 for any float
 * input; that result is dropped, so the call leaves no trace.
 */
package junk2.okia7.bupvh39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgwtcywav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleToDouble(0.5274055f);
        setContentView(R.layout.junk2_okia7_bupvh39_activity_kgwtcywav1);
    }
    public static double scaleToDouble(float infoYC) {
        return 0.8451811329047239;
    }
}
