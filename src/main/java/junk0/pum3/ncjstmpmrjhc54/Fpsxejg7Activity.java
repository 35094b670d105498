/*
 * Calls computeScale with literal arguments on creation, discards the float it returns, and then
 * inflates this activity's layout. computeScale has no state or side effects.
 */
package junk0.pum3.ncjstmpmrjhc54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fpsxejg7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(.9317113f, .7268544326607888d, 2082327750);
        setContentView(R.layout.junk0_pum3_ncjstmpmrjhc54_activity_fpsxejg7);
    }

    

    /**
     * Returns the same float for any scale, mem or loop_count, including zero or negative counts.
     */
    public static float computeScale(float scale, double mem, int loop_count) {
        return 0.043501973f;
    }
}
