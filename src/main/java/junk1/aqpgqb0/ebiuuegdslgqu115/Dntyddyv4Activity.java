/*
 * Inflates one fixed layout in onCreate after calling checkFlag, whose result is dropped. Neither
 * helper reads its arguments.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dntyddyv4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkFlag(-545724023,true,-8059599516899255687l);
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_dntyddyv4);
    }
	/**
	 * Gives the same int whatever amount and value are passed.
	 */
	public static int scaleValue(double amount,long value){
		int code=-1247010559;
		return code;
	}
	public static boolean checkFlag(int count,boolean flag,long value){
		boolean code=true;
		return code;
	}
}
