/*
 * Sets a fixed layout on creation; readAlpha and computeRatio each return one constant, and
 * onCreate calls only readAlpha and drops its value.
 */
package junk0.mvr7.tqkdvjb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vopoaxmm4Activity extends Activity {

    public static float readAlpha() {
        return 0.4472354f;
    }

    public static double computeRatio(float level, float score, int limit) {
        return 0.27679273704272145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readAlpha();
        setContentView(R.layout.junk0_mvr7_tqkdvjb53_activity_vopoaxmm4);
    }
}
