package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioActivity extends Activity {

    /**
     * Returns a constant ratio between 0 and 1, with no inputs and no state.
     */
    public static double defaultRatio() { return 0.2963369020338611; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_fqlia8_sbeldpavc54_activity_splgtvq1);
    }
}
