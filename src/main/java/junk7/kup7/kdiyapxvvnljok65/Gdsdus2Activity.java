/*
 * onCreate only restores base state and inflates its layout. hideSplash is empty, and no helper is
 * called during creation.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdsdus2Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_gdsdus2);
	}

	/**
	 * Ignores all four parameters and returns the same literal on every call.
	 */
	public static String getTagline(int first, int second, float factor, int third)
	{
		return "ybbf";
	}

	public static float getScale(float factor)
	{
		return 0.95583516F;
	}

	public static void hideSplash()
	{
	}

	public static long getSplashDuration()
	{
		return 4914474696833513202L;
	}

}
