/*
 * onCreate passes literal floats and longs to buildTitle, drops the returned string and sets the
 * layout. The title is not applied to the window.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bvvifb3Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		buildTitle(0.42134017F, 4220085836244353694L, 0.27945924F, -1458177107752312552L);
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_bvvifb3);
	}

	public static String buildTitle(float first, long start, float second, long end)
	{
		return "rjanxtvgv";
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void clearBadge()
	{
	}

	public static boolean isEnabled(float factor, int count, double value)
	{
		return true;
	}

	public static String getChannel(long first, long second)
	{
		return "dncfn";
	}

}
