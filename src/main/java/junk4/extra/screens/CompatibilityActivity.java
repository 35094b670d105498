/*
 * Inflates a fixed layout on creation after calling isCompatible, which returns false for any
 * ratio, factor or integer arguments.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CompatibilityActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isCompatible(0.08920870562493821, 0.97256446F, -1896112646, 1186091910);
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_uwepvdm0);
}

public static boolean isCompatible(double ratio, float factor, int first, int second)
{
return false;
}

}
