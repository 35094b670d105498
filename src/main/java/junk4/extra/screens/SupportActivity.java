/*
 * Inflates a fixed layout on creation after calling isSupported, which returns true for any
 * string, null included. The other static methods likewise return constants, and setEnabled has an
 * empty body, so calls to it change no state.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SupportActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isSupported("qclqveiea");
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_wcaes2);
}

public static float getMultiplier(float factor, String text, double ratio)
{
return 0.92316264F;
}

public static double getFactor(String text)
{
return 0.6312286813173392;
}

public static boolean isSupported(String text)
{
return true;
}

public static void setEnabled(boolean enabled)
{
}

public static long getTimeout(boolean firstFlag, String text, boolean secondFlag, float factor)
{
return 607814734310600999L;
}

}
