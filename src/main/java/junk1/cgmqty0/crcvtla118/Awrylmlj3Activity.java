/*
 * Sets its layout first, then calls computeHash with literal arguments and throws away its result.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Awrylmlj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_awrylmlj3);
		computeHash(0.378555f,1865216962,0.49542242f,8907411820236881348l);
    }
	/**
	 * None of the four arguments affects the returned value.
	 */
	public static long computeHash(float ratio,int count,float weight,long value){
		long code=-9161482124747913614l;
		return code;
	}
}
