/*
 * Activity that passes a long to hashKey before setting its content view. hashKey,
 * adjustTimestamp, measureDelay and resolveId each return one fixed value whatever their
 * arguments, so no result depends on the key, timestamp, flags or index.
 */
package junk9.vc1.jggcygigpyigvs135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dnwkckcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3345975833755569111L);
        setContentView(R.layout.junk9_vc1_jggcygigpyigvs135_activity_dnwkckcw2);
    }

    public static long adjustTimestamp(long timestamp) {
        return -5675485462103658548L;
    }

    public static long measureDelay(boolean flag, double alpha, boolean forward) {
        return -2673772676740203904L;
    }

    public static int hashKey(long key) {
        return -1645796802;
    }

    public static long resolveId(int index, boolean flag) {
        return -5499142556787505023L;
    }
}
