package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysntgxppq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_ysntgxppq3);
    }

    /**
     * Not called from onCreate; returns the same count for any seed, token or scale.
     */
    public static int toggleCount(long seed, String token, float scale) {
        return 1382082351;
    }
}
