/*
 * Passes two float locals to a static span helper and then inflates its layout. The helper returns
 * one fixed long whatever floats it receives.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqfqie0Activity extends Activity {

    public static long spanFromPair(float beginindex, float colwidth) {
        return 1082062458541357068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The F suffix makes these literals float; without it they would be double and would not
        // match the helper's float parameters.
        float _val2 = 0.5887562F;
        float _val3 = 0.98778933F;
        spanFromPair(_val2, _val3);
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_lqfqie0);

    }
}
