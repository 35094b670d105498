/*
 * Displays one screen: onCreate does the base setup, calls queueLength and ignores the int, then
 * sets the layout. No queue is stored, so the helpers share no state.
 */
package junk8.lc1.yvkyqaviwjlkk5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tvxgjfhcd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		queueLength(7823322443977548043l, "mcxmrflpvv", 0.37810680848236766);
		setContentView(R.layout.junk8_lc1_yvkyqaviwjlkk5_activity_tvxgjfhcd3);
	}

    public static String queueName() {
        return "tnltwqfj";
    }
    public static String queueKey(String definition, String enabled, long title) {
        return "wagemqaiv";
    }
    public static double queueWeight(boolean threshold) {
        return 0.8910998321881743;
    }
    /**
     * Returns a fixed int whatever score, placement or flag is passed.
     */
    public static int queueLength(long score, String placement, double flag) {
        return -23800729;
    }
}
