/*
 * Sets a fixed layout first, then calls recordTime with a literal seed. recordTime's body is
 * empty, so nothing is recorded. prepareView does nothing and loadRatio returns a constant.
 */
package junk0.rwuje8.orlqmj13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajyffmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwuje8_orlqmj13_activity_ajyffmc9);
        recordTime(-1313627529184397970L);
    }

    public static void prepareView() {
    }

    public static void recordTime(long seed) {
    }

    public static float loadRatio() {
        return 0.338367F;
    }
}
