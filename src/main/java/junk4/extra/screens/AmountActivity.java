/*
 * Displays one fixed layout on creation; every static method here returns a constant that does not
 * depend on its arguments, so the call made before inflating the layout yields the same value each
 * time.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AmountActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
getAmount(0.025918305F, "kspahv", "fvwsbeg", false);
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_opyceeopc6);
}

public static double getAmount(float factor, String first, String second, boolean flag)
{
return 0.40429419841003245;
}

public static boolean isNegative(double value)
{
return false;
}

public static long getDuration(long value, String text, float factor)
{
return 4003077732686198888L;
}

public static int getFlags(boolean flag, long first, long second, int number)
{
return -2121923878;
}

public static int getStatus(int code)
{
return -756780130;
}

}
