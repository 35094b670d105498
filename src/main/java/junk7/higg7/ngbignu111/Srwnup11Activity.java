/*
 * onCreate calls resize with literal dimensions, ignores its result and inflates one layout. The
 * static helpers keep no fields: each returns a constant, except applyFilter, which does nothing.
 */
package junk7.higg7.ngbignu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Srwnup11Activity
		extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		resize(-4208181540573982550L, -1024520688, 0.22505963F, 1194403739172453299L);
		setContentView(R.layout.junk7_higg7_ngbignu111_activity_srwnup11);
	}

	public static float getBrightness(long time)
	{
		return 0.5028075F;
	}

	/**
	 * The result does not depend on width, height, count or factor, so negative or zero sizes give
	 * the same value as any others.
	 */
	public static long resize(long width, int count, float factor, long height)
	{
		return 6170796144405303446L;
	}

	public static long getAspect(float width, float height, boolean flag)
	{
		return 7146259365158035325L;
	}

	public static void applyFilter(float factor, boolean first, boolean second) {}

	/**
	 * True for every combination of flags, factor and text, including a null text.
	 */
	public static boolean isLoaded(boolean first, float factor, boolean second, String text)
	{
		return true;
	}

}
