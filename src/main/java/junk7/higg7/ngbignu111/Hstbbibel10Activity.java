/*
 * onCreate only restores base state and sets the layout. None of this class's static helpers is
 * called during creation.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hstbbibel10Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_higg7_ngbignu111_activity_hstbbibel10);
	}

	public static boolean matchesFilter(String text, boolean first, boolean second)
	{
		return false;
	}

	public static String getHeading()
	{
		return "vlxdpxjg";
	}

	/**
	 * Returns false even for a null or empty name, since the argument is never inspected.
	 */
	public static boolean isEmptyName(String name)
	{
		return false;
	}

}
