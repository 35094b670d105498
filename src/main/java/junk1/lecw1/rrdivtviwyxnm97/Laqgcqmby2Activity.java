package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Laqgcqmby2Activity extends Activity {

    /**
     * A negative timeout, constant and never passed to anything shown.
     */
    public static long defaultTimeoutValue() {
        return -5207167523433090826L;
    }

    /**
     * The curve ignores start, rate and steps.
     */
    public static double computeEaseCurve(long start, float rate, int steps) {
        return 0.2975694480608876;
    }

    public static double computeRelativeSize(long base, int index) {
        return 0.6893526080394459;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        defaultTimeoutValue();
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_laqgcqmby2);
    }
}
