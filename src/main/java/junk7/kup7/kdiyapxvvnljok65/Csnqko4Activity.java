/*
 * Calls resetHints, an empty method, then inflates its layout. Nothing else happens during
 * creation.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csnqko4Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resetHints(-6144158271411026251L, false);
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_csnqko4);
	}

	/**
	 * Returns false for every pair of longs, including equal values.
	 */
	public static boolean isOpen(long first, long second)
	{
		return false;
	}

	public static String getHelpText(boolean flag)
	{
		return "purgl";
	}

	/**
	 * Takes a factor and a value but does nothing with them.
	 */
	public static void showTip(float factor, double value)
	{
	}

	public static void resetHints(long time, boolean flag)
	{
	}

}
