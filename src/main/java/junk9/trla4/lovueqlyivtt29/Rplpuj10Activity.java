/*
 * Activity that calls getScaleFloat before setting its layout; that method returns the same fixed
 * float for either boolean argument.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rplpuj10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScaleFloat(false);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_rplpuj10);
}
public static float getScaleFloat(final boolean shouldMask) {
return (float) 0.6043794f;
}
}
