/*
 * Sets its layout first and then calls computeDelay, discarding the value. Because computeDelay
 * returns a constant and changes no state, swapping these two steps would not change what is
 * shown.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jsjluqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_jsjluqk6);
        computeDelay(0.4381311F, 2638209607800332432L, 0.5634117608365564);
    }

    public static void reset(){}

    public static int computeIndex(float level){
        return 836598267;
	}

	public static double computeDelay(float count, long duration, double level){
        return 0.23665607496338226;
	}
}
