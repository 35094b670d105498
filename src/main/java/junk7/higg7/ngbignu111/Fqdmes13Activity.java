/*
 * Sets its layout in onCreate after calling getLabelSize, whose float result is discarded. All
 * four static helpers return constants that do not depend on their parameters, so callers get
 * identical values whatever they pass.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fqdmes13Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getLabelSize(false, 0.5140545485751422, "kww", -3979233684736006058L);
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_fqdmes13);
	}

	public static double computeOffset(double value, long time, int count)
	{
		return 0.9861406277081798;
	}

	public static float getLabelSize(boolean flag, double value, String text, long time)
	{
		return 0.3585739F;
	}

	public static double getScore(boolean first, boolean second, int count)
	{
		return 0.03437113112539847;
	}

	/**
	 * Reports true for every value, including NaN, since the argument is never examined.
	 */
	public static boolean isValid(double value)
	{
		return true;
	}

}
