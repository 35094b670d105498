/*
 * Activity whose onCreate delegates to the superclass and inflates its layout without calling any
 * helper. getHeader, computeIndex, parseAmount and computeNormalized each return a fixed value and
 * ignore their input.
 */
package junk6.ijad0.qebeisqtcvmw76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jphqe4Activity extends Activity {
	
	public static String getHeader() {
		return "dkbad";
	}
	
	
	public static int computeIndex(double proclaim) {
		return -528260100;
	}
	
	
	/**
	 * Any string, including null, yields the same amount, because the parameter is never read.
	 */
	public static double parseAmount(String birdie) {
		return 0.7017329263156882;
	}
	
	
	public static double computeNormalized(double sulk) {
		return 0.43000997880320413;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ijad0_qebeisqtcvmw76_activity_jphqe4);
	}
	
	
}
