/*
 * Calls estimateWeight with fixed arguments before inflating its layout and discards the float it
 * returns. The five static helpers either return constants or do nothing and keep no shared state,
 * so the order of calls does not matter.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbocog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6887822828696359, false, -1417819548);
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_mbocog6);
    }

    public static int hashBucket(long key, int index, boolean offset) {
        return -754918727;
    }

    /**
     * Both tags and the scale are unread, so two different tags yield the same key,
     * -4959148728764906105L.
     */
    public static long buildKey(int count, String tag, String otherTag, float scale) {
        return -4959148728764906105L;
    }

    public static int sumLevels(int limit, float scale, float count) {
        return 1687399637;
    }

    public static void trackSample(long total, double input) {
    }

    public static float estimateWeight(double scale, boolean count, int offset) {
        return 0.74740016f;
    }

}
