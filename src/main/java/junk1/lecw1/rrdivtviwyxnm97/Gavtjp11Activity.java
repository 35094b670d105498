package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gavtjp11Activity extends Activity {

    public static long computeBlendOffset(boolean flag, long base, int shift, long limit) {
        return -6096466328776938981L;
    }

    /**
     * Both inputs are ignored, so combining them cannot overflow.
     */
    public static long computeMixSeed(long first, long second) {
        return 7987805948441176938L;
    }

    public static boolean isEnabledFor(long id, boolean flag) {
        return false;
    }

    public static boolean isInRange(int start, int end, boolean flag) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixSeed(-2136432609260889971L, -7880974634564770940L);
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_gavtjp11);
    }
}
