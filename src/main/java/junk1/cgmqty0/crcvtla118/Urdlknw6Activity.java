/*
 * Calls computeRatio before inflating the layout and keeps nothing it returns.
 */
package junk1.cgmqty0.crcvtla118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Urdlknw6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio(0.5246418715162631,1436827771,false);
		setContentView(R.layout.junk1_cgmqty0_crcvtla118_activity_urdlknw6);
    }
	/**
	 * Gives the same double for any amount, count or flag, including a zero or NaN amount.
	 */
	public static double computeRatio(double amount,int count,boolean flag){
		double code=0.26796042485951743;
		return code;
	}
}
