/*
 * Inflates a fixed layout on creation and then calls computeOffset; each static method returns a
 * constant, so none of its parameters, null strings included, change the result.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_xrcaqm1);
computeOffset(0.47367638F, 8554792048225854519L, "tlqrwgbd");
}

public static String getSuffix(String text, double ratio)
{
return "dhjbrwyfsx";
}

public static int getCount()
{
return -1527822005;
}

public static int computeOffset(float factor, long value, String text)
{
return -1600226184;
}

}
