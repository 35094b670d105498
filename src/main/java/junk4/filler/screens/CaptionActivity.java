/*
 * Calls buildCaption and then inflates a fixed layout; buildCaption, getOffset and getRatio each
 * return a constant, so neither the flag, number, text nor factor alters the caption, offset or
 * ratio.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildCaption(false, -775597269, "uabyu", 0.96981597F);
setContentView(R.layout.junk4_kofqrr5_rvslhhqoh45_activity_vyxdmh0);
}

public static long getOffset(String text, long value, float factor)
{
return -1544987221700416739L;
}

public static float getRatio(float factor, double ratio, boolean flag)
{
return 0.8594153F;
}

public static String buildCaption(boolean flag, int number, String text, float factor)
{
return "jtesnm";
}

}
