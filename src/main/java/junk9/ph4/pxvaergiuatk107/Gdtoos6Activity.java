package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdtoos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves no state behind.
        parseRatio("writqlrt");
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_gdtoos6);
    }
    public static float parseWeight(String value) {
        return 0.76379716f;
    }
    public static long readLongValue(
            double input, boolean flag) {
        return 9097238722108905906L;
    }
    public static double parseRatio(String value) {
        return 0.14035118949409953d;
    }
    public static float scaleFactor(int level, int offset) {
        return 0.24145591f;
    }
}
