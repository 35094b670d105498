/*
 * Activity that calls getWeightFloat before setting its layout. getOffsetInt and getWeightFloat
 * return fixed literals and applyUpdate has an empty body, so these calls have no side effects.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nlpoc5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getWeightFloat();
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_nlpoc5);
}
public static int getOffsetInt() {
return (int) -51572501;
}
public static void applyUpdate(final double weightB, final double weightA, final long limitA, final String offsetB) {
}
public static float getWeightFloat() {
return (float) 0.7161923f;
}
}
