/*
 * Shows a single layout after calling getCaption and dropping the string it returns. The other
 * static helpers likewise return literals without reading their parameters, so the order in which
 * they are used makes no difference.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ulpiu7Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getCaption();
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_ulpiu7);
	}

	public static boolean isFlashOn()
	{
		return true;
	}

	public static double measureArea(String text, float factor, long time)
	{
		return 0.4134549749355184;
	}

	public static float getFocus(float first, long time, double value, float second)
	{
		return 0.23126042F;
	}

	public static String getCaption()
	{
		return "bdhbwrkakn";
	}

}
