/*
 * Inflates its layout first, then calls countLines with a fixed name and count and discards the
 * int it returns. The other helpers either do nothing or return constants.
 */
package junk3.posel0.obivvtb49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tboxusm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_posel0_obivvtb49_activity_tboxusm3);
        countLines("qnq", -6884244834176251688L);
    }

    public static void noteValue(double count) {
    }

    /**
     * The count is not used, so the negative long passed in onCreate neither causes a failure nor
     * changes the result, 687544613.
     */
    public static int countLines(String name, long count) {
        return 687544613;
    }

    public static int matchCount(float scale, String name, double seed, String tag) {
        return 345900875;
    }

    public static long sampleTotal(float count, long seed) {
        return -6571105107079054345L;
    }

}
