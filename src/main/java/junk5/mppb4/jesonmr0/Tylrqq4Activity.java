/*
 * Passes a fixed negative int to applyLevel, whose body is empty, then inflates the layout, so
 * creation only sets the view.
 */
package junk5.mppb4.jesonmr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tylrqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyLevel(-1839305470);
        setContentView(R.layout.junk5_mppb4_jesonmr0_activity_tylrqq4);
    }

    public static void applyLevel(int delay) {}

}
