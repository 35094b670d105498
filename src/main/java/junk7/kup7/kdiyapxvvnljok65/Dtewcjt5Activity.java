/*
 * onCreate checks isPaymentReady with literal arguments, ignores the answer and sets its layout,
 * so the screen appears whatever it returns.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dtewcjt5Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isPaymentReady(0.6029444F, 0.6803263248078307);
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_dtewcjt5);
	}

	public static String getCurrency()
	{
		return "btp";
	}

	/**
	 * Empty body: no payment is stored or counted.
	 */
	public static void recordPayment(int count, float factor)
	{
	}

	public static boolean isPaymentReady(float factor, double value)
	{
		return true;
	}

}
