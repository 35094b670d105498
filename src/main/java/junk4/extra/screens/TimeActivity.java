/*
 * Calls getEndTime and then inflates a fixed layout; the start and end times are constant negative
 * longs, and getWeight returns one float whatever its arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TimeActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
getEndTime();
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_ltufr4);
}

public static float getWeight(double ratio, String text, boolean flag, int number)
{
return 0.36531806F;
}

public static long getStartTime()
{
return -3033529899637825274L;
}

public static long getEndTime()
{
return -2954020275637132466L;
}

}
