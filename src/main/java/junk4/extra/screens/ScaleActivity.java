/*
 * Calls getScale, which always returns the same float, then inflates a fixed layout for this
 * activity.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
getScale();
setContentView(R.layout.junk4_lfc0_nwcrix141_activity_arwom5);
}

public static float getScale()
{
return 0.8135906F;
}

}
