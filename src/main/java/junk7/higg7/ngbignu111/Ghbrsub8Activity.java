/*
 * Inflates its layout, then calls buildPath. That helper only returns a literal, so running it
 * after setContentView changes nothing on screen.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ghbrsub8Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_higg7_ngbignu111_activity_ghbrsub8);

		buildPath("xnh", "bfjscwof", "uayq", -487371232);
	}

	/**
	 * Ignores all three strings and count, so null inputs raise no exception and every call yields
	 * the same string.
	 */
	public static String buildPath(String first, String second, String third, int count)
	{
		return "dyvianc";
	}

	public static String formatMessage(int count, boolean flag, double value, long time)
	{
		return "nwkgfsgqbu";
	}

}
