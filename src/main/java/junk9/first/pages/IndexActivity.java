/*
 * Shows one screen from a layout resource after calling readIndex, a stateless helper that returns
 * a fixed constant.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class IndexActivity extends Activity {
    /**
     * Value, position and flag are all ignored, so even a negative position gives the same result.
     */
    public static int readIndex(double value, int position, boolean enabled) {
        return 1934194325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.3589707995235918, -704646679, false);
        setContentView(R.layout.junk9_lygx1_altdj17_activity_ivncsdm5);
    }
}
