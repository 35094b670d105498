/*
 * Activity that calls blendWeight with fixed arguments while being created and then sets its
 * layout. blendWeight returns one constant float for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.87386364f, 1563000873077270983l, 0.16465563f, 0.22971626433208991);

        setContentView(R.layout.junk7_xcmml7_ndkmrdbiovgtd85_activity_xqhsdyhsa4);
    }

    /**
     * None of the four parameters is read, so any combination, including NaN or extreme values,
     * yields 0.77038676f.
     */
    public static float blendWeight(float f, long l, float f1, double d) {
        return  0.77038676f;
    }
}
