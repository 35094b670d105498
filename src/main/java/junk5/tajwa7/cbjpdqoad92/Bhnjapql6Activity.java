/*
 * Sets a fixed layout on creation, then calls isReady, which returns false every time; readRatio
 * returns a constant, and neither helper reads or changes any state.
 */
package junk5.tajwa7.cbjpdqoad92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhnjapql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tajwa7_cbjpdqoad92_activity_bhnjapql6);
        isReady();
    }
    public static boolean isReady()  { return false; }
    public static float readRatio()  { return 0.1430986f; }
}
