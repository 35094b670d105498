/*
 * Activity that sets its layout first and only then calls the step helper, so that call runs after
 * the view hierarchy exists; the helper returns a fixed int for any inputs.
 */
package junk9.tsx5.idwikial106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcfjp9Activity extends Activity {

    public static int computeSteps(double ratio, long stamp, double other) {
        return -400230890;
    }

    public static float readProgress() {
        return 0.087700605f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tsx5_idwikial106_activity_pcfjp9);
        computeSteps(0.6242216269098935d, 6494870589554537921L, 0.5262438561980212d);
    }
}
