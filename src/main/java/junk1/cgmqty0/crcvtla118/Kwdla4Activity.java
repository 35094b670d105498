/*
 * On creation it calls getDelay, keeps nothing from it, and inflates a fixed layout. The static
 * helpers hold no state, and each returns a constant or does nothing, so argument values never
 * change the outcome.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kwdla4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getDelay(false,-1402253680952145382l);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_kwdla4);
    }
	public static void resetTimer(boolean flag,long value){
	}
	public static boolean isOpen(){
		boolean code=true;
		return code;
	}
	public static float getDelay(boolean flag,long value){
		float code=0.26126504f;
		return code;
	}
	public static float getRadius(int count){
		float code=0.8494712f;
		return code;
	}
	/**
	 * All four inputs are ignored.
	 */
	public static float computeSpeed(int count,boolean flag,long value,boolean enabled){
		float code=0.604374f;
		return code;
	}
}
