/*
 * Calls calcWeight before inflating its layout and keeps nothing from it. Both static helpers
 * return fixed numbers whatever input they get.
 */
package junk1.aqpgqb0.ebiuuegdslgqu115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rvhrtjt0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		calcWeight(false,-1000405471855702415l);
		setContentView(R.layout.junk1_aqpgqb0_ebiuuegdslgqu115_activity_rvhrtjt0);
    }
	/**
	 * Returns the same long for every combination of flag, amount and enabled.
	 */
	public static long readCount(boolean flag,double amount,boolean enabled){
		long code=2420870037808321136l;
		return code;
	}
	public static double calcWeight(boolean flag,long value){
		double code=0.7801996244775674;
		return code;
	}
}
