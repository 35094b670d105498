/*
 * Creates an activity that shows one fixed layout; its single helper returns a constant int
 * whatever flag it is given.
 */
package junk0.seadt8.uxumfxfjk36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emldw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        evaluateFlag(false);
        setContentView(R.layout.junk0_seadt8_uxumfxfjk36_activity_emldw7);
    }

    public static int evaluateFlag(boolean flag) {
        return -171599190;
    }

}
