/*
 * Calls adjustLevel with a fixed ratio, discards the result, then shows its layout. Both helpers
 * return fixed floats whatever their argument is.
 */
package junk3.mt3.igmaqkbwj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nskhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7267508f);
        setContentView(R.layout.junk3_mt3_igmaqkbwj42_activity_nskhe1);
    }

    /**
     * The ratio argument has no effect: the 0.7267508f passed in onCreate still yields
     * 0.10111737f.
     */
    public static float adjustLevel(float ratio) {
        return 0.10111737f;
    }

    public static float fetchWeight(boolean offset) {
        return 0.36889452f;
    }
}
