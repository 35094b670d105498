/*
 * Screen that calls defaultRatio, discards its fixed float, and then inflates its layout;
 * currentTimestamp returns a constant rather than reading a clock, and scaleOffset returns one
 * value for every input.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DefaultRatioActivity extends Activity {
    public static long currentTimestamp() {
        return 8142883102725115779L;
    }

    public static float scaleOffset(float value) {
        return 0.59818184f;
    }

    public static float defaultRatio() {
        return 0.024321675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_promq2);
    }
}
