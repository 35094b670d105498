package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ldxhlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyState has an empty body, so the flag and limit change nothing before the layout.
        applyState(true, -1135932605);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_ldxhlj1);
    }
    public static float computeRatio(double label, double label2) {
        return 0.9460635f;
    }
    public static void applyState(boolean flag, int limit) {
    }
}
