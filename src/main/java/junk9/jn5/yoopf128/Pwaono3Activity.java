package junk9.jn5.yoopf128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwaono3Activity extends Activity {

    /**
     * Returns 0.5053595f whatever x and y are, so the arguments from onCreate have no bearing on
     * the result.
     */
    public static float computeBias(float x, int y) {
        return 0.5053595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.3556165f, -487105270);
        setContentView(R.layout.junk9_jn5_yoopf128_activity_pwaono3);
    }
}
