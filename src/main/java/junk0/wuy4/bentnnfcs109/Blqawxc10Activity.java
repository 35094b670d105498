/*
 * Shows one fixed layout after calling isActive, which returns true and reads no state, so the
 * call leaves the screen unchanged.
 */
package junk0.wuy4.bentnnfcs109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Blqawxc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_wuy4_bentnnfcs109_activity_blqawxc10);
    }

    public static boolean isActive() {
        return true;
    }
}
