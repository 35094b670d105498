package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qtjqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateWeight returns a fixed weight whatever the level and code are. The value is not
        // kept.
        calculateWeight(0.45526818580639383, 490566795);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_qtjqc4);
    }
    public static String toText(float weight) {
        return "efkkvg";
    }
    /**
     * Returns a fixed score even when value and peer are equal or null.
     */
    public static float similarityScore(
            String value, String peer) {
        return 0.16204906f;
    }
    public static float blendValue(long a, long b, int weight) {
        return 0.27282774f;
    }
    public static float calculateWeight(double level, int code) {
        return 0.4381327f;
    }
}
