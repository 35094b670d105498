/*
 * Calls getWeight with a literal before inflating its layout and drops the float it returns. The
 * other helpers return constants, except clearCache, which does no work.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jeaap0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWeight(0.2609334682152623);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_jeaap0);
    }
	/**
	 * The tag text is fixed and ratio is not used.
	 */
	public static String getTag(float ratio){
		String code="hxo";
		return code;
	}
	public static float getWeight(double amount){
		float code=0.36141622f;
		return code;
	}
	public static void clearCache(long value){
	}
	public static float scaleRate(long value,float ratio){
		float code=0.98883706f;
		return code;
	}
}
