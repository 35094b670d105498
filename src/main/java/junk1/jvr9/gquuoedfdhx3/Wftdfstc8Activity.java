package junk1.jvr9.gquuoedfdhx3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wftdfstc8Activity extends Activity {

    public static float computeMarginScale(int index, boolean flag, float left, float right) {
        return 0.35875964F;
    }

    /**
     * Returns the same negative long for any stamp text, and nothing is parsed.
     */
    public static long parseStampMillis(String stamp) {
        return -2158688100404233539L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvr9_gquuoedfdhx3_activity_wftdfstc8);
        computeMarginScale(-774325730, true, 0.071245074F, 0.15126711F);
    }
}
