package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ggnfqlpol6Activity extends Activity {

    public static float getWeight() {
        return 0.9719274f;
    }

    /**
     * The result does not depend on key, weight or count, and a null key is accepted because key
     * is never read.
     */
    public static long computeTotal(String key, float weight, int count) {
        return 6301904796035861575L;
    }

    /**
     * Also ignores its inputs, so passing it computeTotal's result gives the same index as any
     * other long.
     */
    public static int computeIndex(long total, float weight, String key) {
        return 2047636454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_jn5_yoopf128_activity_ggnfqlpol6);
    }
}
