package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Filler activity that shows its layout; its static helpers do no work.
 */
public class ComputeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeIndex ignores key and value and returns a negative
        // constant, unusable as an array index.
        computeIndex("xpfamamgmn", 0.49956611867792033D);
        setContentView(R.layout.junk1_lhr1_qipervgywyj58_activity_vmktkelv2);
    }

    public static int computeIndex(String key, double value) {
        return -1725802544;
    }
}
