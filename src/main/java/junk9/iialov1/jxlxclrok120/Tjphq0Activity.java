/*
 * Calls getName in onCreate, discards the string and sets its layout. Each static helper returns a
 * literal without looking at its arguments: computeId returns a long, buildKey and getName return
 * strings, and isActive always returns false. The class has no fields, so the helpers share no
 * state.
 */
package junk9.iialov1.jxlxclrok120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjphq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_iialov1_jxlxclrok120_activity_tjphq0);
    }

    public static long computeId(double alpha, int factor, double speed, String code){
        return 9087521016770053910L;
	}

	public static String buildKey(long target, String source, int factor){
        return "idgrpnkjet";
	}

	public static boolean isActive(float duration, boolean isEnabled){
        return false;
	}

	public static String getName(){
        return "rtcgvsb";
	}
}
