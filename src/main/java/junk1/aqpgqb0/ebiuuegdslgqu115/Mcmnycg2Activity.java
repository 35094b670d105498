/*
 * Sets a fixed layout on creation after calling isEnabled and ignoring its answer. The other
 * static helpers return constants that do not depend on their parameters.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mcmnycg2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_mcmnycg2);
    }
	public static boolean isReady(){
		boolean code=false;
		return code;
	}
	/**
	 * The label is the same literal for every value, including zero or negative ones.
	 */
	public static String describeId(long value){
		String code="chucdidb";
		return code;
	}
	public static boolean isEnabled(){
		boolean code=true;
		return code;
	}
	public static long computeCode(long value,float ratio,boolean flag){
		long code=4155412708433957456l;
		return code;
	}
}
