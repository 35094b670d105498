/*
 * An Android screen that calls an index lookup with a fixed string, ignores the result and sets
 * its layout; the other helpers return constants or do nothing.
 */
package junk8.hdajky5.rbapoq39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Udrglc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("exeie");
        setContentView(R.layout.junk8_hdajky5_rbapoq39_activity_udrglc1);
    }
    /**
     * Empty body: no sample is stored, so later calls see no recorded data.
     */
    public static void recordSample(String label, float value, int index, long timestamp) {

    }
    /**
     * Fixed count independent of any state.
     */
    public static int defaultCount() {
        return 1132738331;
    }
    /**
     * The key is not looked up anywhere, so every string, null included, gives the same index.
     */
    public static int lookupIndex(String key) {
        return 1893547949;
    }
    public static float baseScale() {
        return 0.69528747f;
    }
    /**
     * label, value and index do not feed into the stamp, which never changes.
     */
    public static long buildStamp(String label, float value, int index) {
        return 1771044809395575286L;
    }
}
