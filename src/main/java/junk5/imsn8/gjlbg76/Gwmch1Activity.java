/*
 * Inflates a fixed layout in onCreate, then calls describeLabel and drops its string; the three
 * static helpers hold no state and return fixed values whatever their inputs.
 */
package junk5.imsn8.gjlbg76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwmch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imsn8_gjlbg76_activity_gwmch1);
        describeLabel(0.570591654316775);
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeLabel(double bias) {
        return "qbcflxgb";
    }

    public static long pickId(float input, boolean flag, long seed) {
        return 135838337732903488L;
    }
}
