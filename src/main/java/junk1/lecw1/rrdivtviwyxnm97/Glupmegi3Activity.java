package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Glupmegi3Activity extends Activity {

    /**
     * Returns true for every index, value, limit and threshold, even when value is below limit.
     */
    public static boolean isAboveLimit(int index, float value, double limit, float threshold) {
        return true;
    }

    public static float computeMeanValue(double amount, boolean flag) {
        return 0.717557F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_glupmegi3);
        isAboveLimit(-151063419, 0.040429115F, 0.9918273707353439, 0.6456232F);
    }
}
