package junk9.kft3.mdetidbidak97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bucfqva6Activity extends Activity {

    /**
     * False for every title and draw flag.
     */
    public static boolean isVisible(String title, boolean draw) {
        return false;
    }

    public static long getCounter(long a, float b) {
        return 9101018104205526332L;
    }

    /**
     * Returns the same float even when total is zero, since no division happens.
     */
    public static float getRate(int count, int total, String key) {
        return 0.9262471f;
    }

    /**
     * False for every key, null included.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kft3_mdetidbidak97_activity_bucfqva6);
    }
}
