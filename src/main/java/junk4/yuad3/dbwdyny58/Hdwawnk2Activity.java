package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hdwawnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationDelay("vpvbuo");
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_hdwawnk2);
    }

    /**
     * Returns a fixed float.
     */
    public static float notificationVolume() {
        return 0.72258127f;
    }

    /**
     * Returns one fixed double for any language string.
     */
    public static double notificationDelay(String language) {
        return 0.6770682502681052;
    }

    /**
     * Returns a fixed float.
     */
    public static float notificationPriority() {
        return 0.44316238f;
    }
}
