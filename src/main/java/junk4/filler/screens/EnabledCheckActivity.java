/*
 * Inflates a fixed layout after calling isEnabled, which answers true for every long. getSeed,
 * scaleValue and formatLabel also return constants, so scaleValue does not scale its input and
 * formatLabel ignores its text and count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class EnabledCheckActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isEnabled(6405616113703022925L);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_abtdy4);
}

public static boolean isEnabled(long value) {
return true; 
}

public static long getSeed()
{
return -5551065358851361548L;
}

public static long scaleValue(long value)
{
return -5022644131809342904L;
}

public static String formatLabel(String text, long value, int count)
{
return "lxkvffgwdv";
}

}
