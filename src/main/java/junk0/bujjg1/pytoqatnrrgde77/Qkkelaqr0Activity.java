/*
 * Sets the layout in onCreate and calls nothing else; isAllowed answers false for every level and
 * weight, and computeMargin returns one double whatever rank, flag or value it gets.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qkkelaqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_qkkelaqr0);
    }

    public static boolean isAllowed(int level, long weight) {
        return false;
    }

    public static double computeMargin(double rank, boolean isReady, float value) {
        return 0.6240257236460194;
    }
}
