/*
 * Sets one layout after calling computeTotal and discarding its long result. Each static helper
 * returns its own constant and reads no parameter, so the total, tax and discount are not derived
 * from one another.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eetlbqhl6Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeTotal(-927701079, 1449722478532425494L, 2291199526003247478L);
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_eetlbqhl6);
	}

	/**
	 * Returns a negative constant for any factor and value.
	 */
	public static int getAmountCents(float factor, double value)
	{
		return -2090403508;
	}

	public static String getReceiptCode(float factor)
	{
		return "vfdhhdkank";
	}

	/**
	 * Neither count nor the two longs are combined, so no addition or overflow takes place.
	 */
	public static long computeTotal(int count, long first, long second)
	{
		return -8602662321782370346L;
	}

	public static long getTax(int count)
	{
		return 9123340776795017934L;
	}

	public static double getDiscount(long first, long second)
	{
		return 0.08766416952283829;
	}

}
