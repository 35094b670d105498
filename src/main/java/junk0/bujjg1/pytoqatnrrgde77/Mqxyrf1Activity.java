/*
 * Sets the layout on creation; computeSpan returns one long constant for any value and max, even
 * when max is below value.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mqxyrf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_mqxyrf1);
    }

    public static long computeSpan(int value, int max) {
        return 5093861083297148540L;
    }
}
