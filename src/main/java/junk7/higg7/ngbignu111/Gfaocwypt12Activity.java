/*
 * Shows one screen: onCreate calls checkToken with literal arguments, drops the result and
 * inflates its layout.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfaocwypt12Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkToken(403119764, "knuop", 6253385532988438713L);
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_gfaocwypt12);
	}

	public static long getExpiry(int count, float factor, long time)
	{
		return 7431161046385004457L;
	}

	public static String formatCode(int code)
	{
		return "hsuisx";
	}

	/**
	 * Always false regardless of token, count or time. A null token raises no exception because it
	 * is never dereferenced.
	 */
	public static boolean checkToken(int count, String token, long time)
	{
		return false;
	}

}
