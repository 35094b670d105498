package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uipsi6Activity extends Activity {

    public static int defaultRetryCount() {
        return 333060669;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored.
        defaultRetryCount();
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_uipsi6);
    }
}
