/*
 * Sets the layout, then calls isActive and ignores its result. The static helpers return fixed
 * booleans or do nothing, whatever their arguments.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejelw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_ejelw5);
		isActive(-8108752368760942942l,0.5076835f);
    }
	public static void resetState(long value,int count,long time,boolean flag){
	}
	/**
	 * Returns false even when text and label are equal or null, since neither is read.
	 */
	public static boolean matchesKey(String text,String label,double amount){
		boolean code=false;
		return code;
	}
	public static boolean isAllowed(boolean flag){
		boolean code=true;
		return code;
	}
	public static boolean isActive(long value,float ratio){
		boolean code=true;
		return code;
	}
	public static void logMessage(String text){
	}
}
