/*
 * Inflates a fixed layout and then calls hasItems, which always reports false. sendReport and
 * setThreshold have empty bodies and keep no state, while isAllowed always returns true and
 * getHint returns one fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ItemsActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_xagekvmyh6);
hasItems();
}

public static void sendReport(String first, String second, String third)
{

}

public static void setThreshold(double threshold)
{

}

public static boolean isAllowed(boolean firstFlag, float factor, boolean secondFlag, long value)
{
return true;
}

public static String getHint(float factor, boolean flag)
{
return "crhxirmh";
}

public static boolean hasItems()
{
return false;
}

}
