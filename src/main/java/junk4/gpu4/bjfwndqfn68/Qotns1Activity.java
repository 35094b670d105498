/*
 * Android screen whose creation only runs the base setup and inflates its layout; its two static
 * helpers return constants and are not called here.
 */
package junk4.gpu4.bjfwndqfn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qotns1Activity extends Activity {

    public static long deriveValue(long seed, float weight) {
        return -6180352965884719281L;
    }

    public static float getWeight() {
        return 0.03058976F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpu4_bjfwndqfn68_activity_qotns1);
    }
}
