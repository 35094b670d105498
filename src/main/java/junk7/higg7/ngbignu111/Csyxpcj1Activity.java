/*
 * Displays a single layout after a no-op static call. The other static helpers return fixed
 * literals and read none of their arguments, so nothing depends on the order of calls.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Csyxpcj1Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// prepare has an empty body, so calling it before setContentView changes no state.
		prepare();
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_csyxpcj1);
	}

	public static double getThreshold()
	{
		return 0.9604349172875657;
	}

	public static void prepare() {}

	public static String buildLabel(int index, boolean flag)
	{
		return "kurlnayo";
	}

	public static long computeDelay(double value)
	{
		return 8626428429233993064L;
	}

}
