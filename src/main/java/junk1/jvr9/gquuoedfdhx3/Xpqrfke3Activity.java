package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpqrfke3Activity extends Activity {

    public static long defaultSeed() {
        return 7786831641612334335L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_xpqrfke3);
        // Called after setContentView, and the returned seed is not kept.
        defaultSeed();
    }
}
