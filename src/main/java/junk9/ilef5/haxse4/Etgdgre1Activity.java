/*
 * Calls computeChecksum with two long values and a false flag, ignores the result and sets its
 * layout. computeChecksum and computeSlot return constants whatever their inputs, refresh has an
 * empty body, and hasEntry reports true for every type and max, so no helper depends on another or
 * on call order.
 */
package junk9.ilef5.haxse4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Etgdgre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6892219721038943895L, false, -5531206021935708086L);
        setContentView(R.layout.junk9_ilef5_haxse4_activity_etgdgre1);
    }

    public static int computeSlot(float min, double speed, int factor, long source){
        return -1559207880;
	}

	public static void refresh(){}

	public static long computeChecksum(long source, boolean isVisible, long target){
        return 715239257431689034L;
	}

	public static boolean hasEntry(String type, long max){
        return true;
	}
}
