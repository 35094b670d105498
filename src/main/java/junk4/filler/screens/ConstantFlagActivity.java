/*
 * Shows one fixed layout when the activity is created; its static helpers return false whatever
 * they are given, and none of them reads or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

@SuppressWarnings("unused")
public class ConstantFlagActivity extends Activity {

    public static boolean fixedFlag() {
        return false;
    }

    public static boolean fixedCheck(double volume, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk4_qoq3_ahcdlo58_activity_pxoydjsr4);
    }

}
