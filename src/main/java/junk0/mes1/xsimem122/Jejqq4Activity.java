/*
 * Activity that inflates its layout and afterwards calls getSize with fixed arguments, ignoring
 * the result. getSize, isAvailable and getName each return one constant no matter what is passed
 * in.
 */
package junk0.mes1.xsimem122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jejqq4Activity extends Activity {

	
	public static long getSize(int count, long offset, float ratio, double weight) {
		return 1150152237333076705L;
	}

	
	public static boolean isAvailable() {
		return true;
	}

	
	public static String getName(long id, String tag) {
		return "uavcgyb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mes1_xsimem122_activity_jejqq4);
    	getSize(-871632189, 7387328314226317992L, 0.26740104f, 0.03060176225896505d);
    }


}
