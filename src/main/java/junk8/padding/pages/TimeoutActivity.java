/*
 * Sets its layout and then calls computeTimeout, which returns a fixed negative long. isReady
 * always answers true, so neither method depends on timing or call order.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_sfnvwpbxe1);
        computeTimeout();
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeTimeout() {
        return -555409927788494670L;
    }

}
