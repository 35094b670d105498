/*
 * Calls computeLoad once before setting its layout and drops the double it returns. That value is
 * the same constant for every factor, seed, type and stamp, and no state is read or written.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iuftktq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-795738497, 5688402926908917486L, "igp", 1432420633483864336L);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_iuftktq9);
    }

    public static double computeLoad(int factor, long seed, String type, long stamp){
        return 0.42405656126291313;
	}
}
