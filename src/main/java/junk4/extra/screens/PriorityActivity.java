/*
 * Sets a fixed layout on creation, then calls getLabel; both static methods return constants
 * regardless of input, so the label and priority never vary.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PriorityActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_lmjjdtoq3);
getLabel(-478615249148515836L);
}

public static String getLabel(long value)
{
return "vbime";
}

public static int getPriority(String text, float factor, double ratio)
{
return -590163933;
}

}
