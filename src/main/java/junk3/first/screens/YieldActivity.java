/*
 * On creation, calls calcYield with fixed count, rate and base values, ignores the result, and
 * sets the layout. calcYield returns the same double for all inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcYield(-1912424936, 0.8952592f, 0.5361793803323411);
        
        setContentView(R.layout.junk3_hkgqc3_jtrrwuyaepn65_activity_rbqhvoog0);
    }

    public static double calcYield(int count, float rate, double base) {
        return 0.7914592542276518;
    }

}
