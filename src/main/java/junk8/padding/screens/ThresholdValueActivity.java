package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdValueActivity extends Activity {

    /**
     * Returns a constant threshold, the same on each call.
     */
    public static float thresholdValue() {
        return 0.20734048F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_dlrwkm12);
        thresholdValue();
    }
}
