/*
 * Calls computeToken before setting the layout and drops the token. computeToken and computeLevel
 * return constants for every input, so the same token comes back whether isReady is true or false.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Voeni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.3402444F);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_voeni9);
    }

    public static long computeToken(boolean isReady, float base) {
        return -6645048909443587436L;
    }

    public static int computeLevel(int rank, long phase, float delta, final String name) {
        return -1266447074;
    }
}
