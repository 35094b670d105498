/*
 * Inflates its layout on creation after a static checksum call whose result is discarded.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dgdwri9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1567034412);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_dgdwri9);
    }

    /**
     * Ignores seed, so every call returns the same long.
     */
    public static long computeChecksum(int seed) {
        return -2671508048888301379L;
    }
}
