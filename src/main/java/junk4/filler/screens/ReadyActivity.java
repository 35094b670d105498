/*
 * Inflates a fixed layout and then calls isReady, which always returns true. The compute methods
 * and getTag return constants, so their floats, ratios, long and flag have no effect on the
 * results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ReadyActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_fopwejqxx1);
isReady();
}

public static long computeLong(float first, double ratio, float second)
{
return 577859442514039942L;
}

public static float computeFloat(double ratio, float factor)
{
return 0.042482734F;
}

public static float computeWeight(long value, boolean flag)
{
return 0.8286494F;
}

public static boolean isReady()
{
return true;
}

public static String getTag()
{
return "ghfk";
}

}
