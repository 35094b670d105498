/*
 * Calls submitFeedback with a literal time and text, ignores the result and sets its layout.
 */
package junk7.kup7.kdiyapxvvnljok65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xgjvduge1Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		submitFeedback(-7284095525074341230L, "alqxlq");
		setContentView(R.layout.junk7_kup7_kdiyapxvvnljok65_activity_xgjvduge1);
	}

	/**
	 * Always returns false; nothing is sent or stored.
	 */
	public static boolean submitFeedback(long time, String text)
	{
		return false;
	}

	/**
	 * False for every rating, so no value passes this check.
	 */
	public static boolean isRatingValid(double value)
	{
		return false;
	}

}
