package junk1.lecw1.rrdivtviwyxnm97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fcknxuq5Activity extends Activity {

    public static long computeChecksum(long value, boolean flag) {
        return -8538546474438256187L;
    }

    /**
     * The label may be null or empty because it is never read.
     */
    public static long computeHashSeed(int index, String label, long salt) {
        return -6531693511960240453L;
    }

    public static String defaultLabel() {
        return "ngobjsrrls";
    }

    public static int computeQuantizedLevel(float scale) {
        return -491454221;
    }

    public static boolean isStableSample(double amount, boolean flag) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_lecw1_rrdivtviwyxnm97_activity_fcknxuq5);
    }
}
