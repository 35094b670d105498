/*
 * Calls computeSlotIndex once on creation and then shows a fixed layout; the only helper returns a
 * constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SlotIndexActivity extends Activity {

    /**
     * The returned constant is negative for every input.
     */
    public static int computeSlotIndex(float ratio, boolean flag, long stamp, double weight){int result=-1849602474;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.59491533f, true, -750984430610208748l, 0.5718798453422441);
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_qtysqodn2);
    }

}
