/*
 * Shows one screen after reading getOffset.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tgtiwi0Activity extends Activity {
    /**
     * Takes no input and returns one fixed small positive float on each call.
     */
    public static float getOffset() {
        float delta = 0.051249325f;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = getOffset();
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_tgtiwi0);
    }
}
