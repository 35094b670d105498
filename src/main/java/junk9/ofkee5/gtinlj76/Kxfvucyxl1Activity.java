/*
 * Inflates one fixed layout on creation after calling an id helper that keeps no state.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kxfvucyxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, "kelhtwmfal", 4467923023511292798L, -926671339);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_kxfvucyxl1);
    }

    /**
     * Returns one constant without reading any argument, so a null key is harmless.
     */
    public static long computeId(boolean flag, String key, long seed, int count) {
        return 6318395677613905174L;
    }
}
