package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmclbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded.
        computeScale(true, 0.8602425550192705, -4576863072942939220L, 0.69275725f);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_vmclbn1);
    }
    public static int computeIndex(
            long seed, float ratio, long stamp, boolean active) {
        return 553082352;
    }
    public static float computeLevel(
            long seed, double limit, String label) {
        return 0.9766398f;
    }
    public static float computeScale(
            boolean active, double weight, long seed, float ratio) {
        return 0.058471978f;
    }
}
