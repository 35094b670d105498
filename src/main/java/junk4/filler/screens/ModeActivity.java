/*
 * Calls applyMode, whose body is empty so no mode is stored, then inflates a fixed layout; getCode
 * and checkRange return constants whatever their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ModeActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyMode(false, "njoa");
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_djpgs5);
}

public static void applyMode(boolean flag, String text)
{

}

public static int getCode(boolean flag)
{
return -1018819873;
}

public static boolean checkRange(long value, double ratio)
{
return false;
}

}
