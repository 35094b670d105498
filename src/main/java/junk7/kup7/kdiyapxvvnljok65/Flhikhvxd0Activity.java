/*
 * Calls getTotalWeight with literal inputs, discards the double it returns and inflates one
 * layout. The other helpers return a fixed long and a fixed string whatever text, factor or time
 * are passed.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Flhikhvxd0Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getTotalWeight(0.9969179F, 0.13178678537448796);
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_flhikhvxd0);
	}

	public static double getTotalWeight(float factor, double value)
	{
		return 0.5706813221756505;
	}

	public static long getShippingCost(String text, float factor)
	{
		return 1100835867245087041L;
	}

	public static String getOrderNote(long time, String text, float factor)
	{
		return "nxvlasd";
	}

}
