/*
 * Shows one fixed layout when the activity is created. The static helpers either return one
 * constant long or accept arguments and do nothing with them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class ConstantLongActivity extends Activity {

    public static long constantValue() {
        return -634155158827770117L;
    }

    public static void ignoreArguments(boolean flag, long value, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded before the layout is set.
        constantValue();
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_befiyisn6);
    }
}
