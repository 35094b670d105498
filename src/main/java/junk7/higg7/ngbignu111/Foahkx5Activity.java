/*
 * Inflates one layout in onCreate after calling validateInput with literal arguments and ignoring
 * its result.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Foahkx5Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		validateInput(368959578, 0.9443410063887786, "jgrlmuyro");
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_foahkx5);
	}

	public static float computeWeight(double value, boolean flag, float factor)
	{
		return 0.45016688F;
	}

	public static long getSeed()
	{
		return 4004526993096929117L;
	}

	/**
	 * Always returns true, so no input passed here can fail. count, value and text are not read.
	 */
	public static boolean validateInput(int count, double value, String text)
	{
		return true;
	}

}
