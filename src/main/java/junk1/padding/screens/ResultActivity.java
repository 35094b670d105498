/*
 * Screen that calls adjustGain once and then inflates its layout; adjustGain returns the same
 * float for any gain and index, and the result is discarded.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResultActivity extends Activity{
    public static float adjustGain(float gain, int index) {
        return 0.9814841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.25417787f, -802756354);
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_kfyhkjvvh3);
    }


}
