package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class MeasureLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded; measureLevel ignores every argument and always returns one
        // constant.
        measureLevel(true, 5016147923495636238L, -1882987487, 0.3961534E0F);
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_hjuyfvsd6);
    }

    public static float measureLevel(boolean enabled, long stamp, int level, float ratio) {
        return 0.7802725E0F;
    }
}
