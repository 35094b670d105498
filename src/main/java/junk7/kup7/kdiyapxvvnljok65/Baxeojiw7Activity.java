/*
 * Inflates one layout after calling getWelcomeText, whose fixed string is neither shown nor
 * stored.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Baxeojiw7Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getWelcomeText();
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_baxeojiw7);
	}

	public static float getDelay()
	{
		return 0.87045544F;
	}

	public static String getWelcomeText()
	{
		return "nncshalsv";
	}

	/**
	 * Returns true for any text, flag and factor, so callers that branch on it always take the
	 * continue path.
	 */
	public static boolean canContinue(String text, boolean flag, float factor)
	{
		return true;
	}

	public static long getSessionId(String text, float factor, long time)
	{
		return -7101161606723588153L;
	}

}
