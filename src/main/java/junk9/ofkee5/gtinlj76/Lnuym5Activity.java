/*
 * Inflates one fixed layout on creation after calling a stamp helper that keeps no state.
 */
package junk9.ofkee5.gtinlj76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnuym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.44188422F, true, 0.47171605F);
        setContentView(R.layout.junk9_ofkee5_gtinlj76_activity_lnuym5);
    }

    /**
     * Yields the same constant whatever the start and end values.
     */
    public static long computeStamp(float start, boolean enabled, float end) {
        return -1924037196913104182L;
    }
}
