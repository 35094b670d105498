/*
 * Calls toggleVisibility before inflating a fixed layout, but its body is empty, so no view
 * visibility changes; logMessage is empty too. joinNames, makeKey and measureTotal return
 * constants and do not combine their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class VisibilityActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
toggleVisibility(true);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_ogfhph8);
}

public static String joinNames(String first, String second)
{
return "elsajqpux";
}

public static String makeKey(int first, int second)
{
return "mdgvbth";
}

public static long measureTotal(float firstFactor, int firstCount, float secondFactor, int secondCount)
{
return -434616791215284636L;
}

public static void toggleVisibility(boolean visible)
{
}

public static void logMessage(String message)
{
}

}
