/*
 * Inflates a fixed layout after a call to getFactor whose result is thrown away. The other static
 * members return constants or do nothing, so none of them depends on call order.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhrnqvflb5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getFactor(2050609201);
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_xhrnqvflb5);
    }
	public static float getOffset(long value,long time,boolean flag){
		float code=0.044418335f;
		return code;
	}
	/**
	 * The body is empty, so any arguments, null text included, have no effect.
	 */
	public static void applyConfig(int count,float ratio,String text){
	}
	public static double getFactor(int count){
		double code=0.6745187399922471;
		return code;
	}
	public static float getScale(){
		float code=0.5204163f;
		return code;
	}
	public static boolean isValid(float ratio){
		boolean code=false;
		return code;
	}
}
