/*
 * Screen that calls calcWeight with literal arguments before inflating its layout; calcWeight and
 * deriveOffset each return one fixed double whatever they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("talxt", 0.8010911424664582, 6265532474543768525L, 0.0008918047F);
        setContentView(R.layout.junk4_vnjaqc3_ejnouqyc32_activity_mjqsv3);
    }

    public static double calcWeight(String factor, double good, long count, float period) {
        return 0.12182948938342109;
    }
    /**
     * The result does not vary with warmup.
     */
    public static double deriveOffset(float warmup) {
        return 0.8289972779109316;
    }
}
