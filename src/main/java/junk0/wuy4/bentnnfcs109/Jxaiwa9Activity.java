/*
 * Shows one fixed layout after calling computeAlpha, which returns the same float whether the flag
 * is true or false.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jxaiwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true);
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_jxaiwa9);
    }

    public static float computeAlpha(boolean enabled) {
        return 0.9522861f;
    }
}
