/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. findIndex,
 * shiftTime and clampScore each return a constant and read none of their parameters, so null
 * strings are accepted.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GammaFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbg8_rusrysustauh155_activity_odibstqo0);
    }

public static int findIndex(String title,  int count,  String label) {
return -1927945362;}

public static long shiftTime(long value,  boolean invert) {
return -7312706034770405295L;}

public static float clampScore(float count,  int start) {
return 0.38822705F;}

}
