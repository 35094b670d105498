/*
 * Inflates one fixed layout on creation; the static lookups each return a constant, ignoring any
 * key or fallback.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qgrlcda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_qgrlcda7);
    }

    public static long resolveId(String key, long fallback) {
        return -1355603350563636162L;
    }

    /**
     * A null or missing key still gives the same constant, not the fallback.
     */
    public static int resolveIndex(String key, long fallback) {
        return -1946973143;
    }

    public static long getStamp() {
        return -851574851728638070L;
    }
}
