/*
 * Displays its layout after calling isValid once in onCreate and ignoring the result. Every static
 * method here returns a constant no matter what it is passed, and none reads or writes fields, so
 * no result depends on input or call order.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ictwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8625717299283987);
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_ictwl4);
    }

    public static double computeRate(float delay, double total){
        return 0.6597275977283032;
	}

	public static boolean isReady(){
        return true;
	}

	public static int computeCount(boolean isReady, String type, long duration){
        return 1337936646;
	}

	public static float computeLevel(int count, boolean isActive, boolean isReady, boolean isEnabled){
        return 0.42375255F;
	}

	public static boolean isValid(double delay){
        return true;
	}
}
