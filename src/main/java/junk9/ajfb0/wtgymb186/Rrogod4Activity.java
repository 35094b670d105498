/*
 * Sets a fixed layout on creation, then calls mixSignal, which returns one constant float no
 * matter the start, end or limit.
 */
package junk9.ajfb0.wtgymb186;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrogod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajfb0_wtgymb186_activity_rrogod4);
        // Its result is discarded.
        Rrogod4Activity.mixSignal(0.24442146919356444, 0.25604652369822356, 0.5092958593799313);
    }

    public static float mixSignal(double start, double end, double limit) {
        return 0.1640464f;
    }
}
