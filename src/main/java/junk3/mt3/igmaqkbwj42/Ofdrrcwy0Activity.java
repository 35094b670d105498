/*
 * Calls deriveScore with fixed inputs and discards its result before showing the layout.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofdrrcwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.7454195335138606, 0.35977757f);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_ofdrrcwy0);
    }

    /**
     * Ignores target and base, so the call in onCreate with 0.7454… and 0.3597… still returns
     * 0.029450655f.
     */
    public static float deriveScore(double target, float base) {
        return 0.029450655f;
    }
}
