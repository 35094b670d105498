/*
 * Activity that inflates its layout first and only then calls readScale; the statics return
 * constants or do nothing.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Llpsl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_llpsl12);
        readScale();
    }

    public static float readScale() {
        return 0.5742503f;
    }

    public static void reset() {
        // no-op
    }

    public static long computeStamp(int start, int count, int step) {
        // Ignores start, count and step; the result never varies.
        return 8723043842751429338L;
    }
}
