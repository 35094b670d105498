/*
 * Inflates a fixed layout after calling checkRange, whose result is dropped. Every static helper
 * returns a hard-coded value; none reads its parameters or touches shared state.
 */
package junk1.ht8.cjsbkqoruqx101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bdteyj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkRange(true,0.570630595584105,0.03840741366017142,1279126594);
		setContentView(R.layout.junk1_ht8_cjsbkqoruqx101_activity_bdteyj3);
    }
	public static int getPriority(int count,String text,int index,float ratio){
		int code=-1209440594;
		return code;
	}
	public static long getTimeout(){
		long code=6176306046332415699l;
		return code;
	}
	public static float getAlpha(){
		float code=0.5392638f;
		return code;
	}
	/**
	 * Answers true for every input, since no comparison is made.
	 */
	public static boolean checkRange(boolean flag,double amount,double scale,int count){
		boolean code=true;
		return code;
	}
}
