/*
 * Calls getConfidence, which returns a fixed float, discards the value and then sets the
 * activity's layout.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohwglgttv2Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getConfidence();
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_ohwglgttv2);
	}

	public static float getConfidence()
	{
		return 0.21508837F;
	}

}
