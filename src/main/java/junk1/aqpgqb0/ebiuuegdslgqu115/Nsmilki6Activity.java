/*
 * On creation it calls formatName with a literal, keeps nothing from it, and then inflates a fixed
 * layout. Each static helper returns one hard-coded value and reads none of its arguments, so the
 * calls can come in any order.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nsmilki6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatName("xrk",true);
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_nsmilki6);
    }
	public static float getRatio(long value){
		float code=0.26761347f;
		return code;
	}
	public static String getLabel(long value,double amount,double scale,boolean flag){
		String code="qhcmwayy";
		return code;
	}
	public static double measureLevel(float calculateScore,int stringLength,float rate,boolean boolVal){
		double code=0.7024700669170056;
		return code;
	}
	/**
	 * text is never read, so a null argument cannot fail here.
	 */
	public static String formatName(String text,boolean flag){
		String code="kqngdsaaie";
		return code;
	}
}
