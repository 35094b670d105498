/*
 * Shows one layout screen; onCreate first calls measureSpan and throws away its fixed double, then
 * inflates the layout.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Saxnesd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-6940538586982613797L, 0.16565412f);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_saxnesd7);
    }

    /**
     * Both arguments are ignored.
     */
    public static double measureSpan(long value, float weight) {
        return 0.18441512728140474d;
    }
}
