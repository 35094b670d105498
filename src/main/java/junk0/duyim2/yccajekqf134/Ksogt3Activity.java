/*
 * Activity that calls mixHash before inflating its layout and discards the result; both static
 * helpers return fixed longs whatever their arguments, so inputs never change the output.
 */
package junk0.duyim2.yccajekqf134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ksogt3Activity extends Activity {

	public static long mixHash(boolean flush, long count) {
        return -3041509105134414557L;
    }

    public static long nextCounter(float step, boolean b) {
        return 5018157230238172942L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixHash(true, 2189179721005581567L);
		setContentView(R.layout.junk0_duyim2_yccajekqf134_activity_ksogt3);
	}

}
