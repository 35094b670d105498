/*
 * Calls computeHeat with literal arguments in onCreate, discarding the float it returns, and then
 * sets the layout; computeHeat yields the same value for any count or limit.
 */
package junk0.bujjg1.pytoqatnrrgde77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lretsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(593089460916803669L, 0.1758123405325963);
        setContentView(R.layout.junk0_bujjg1_pytoqatnrrgde77_activity_lretsu2);
    }

    public static float computeHeat(long count, double limit) {
        return 0.08009666F;
    }
}
