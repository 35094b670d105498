/*
 * Activity that calls getIndexInt with literal arguments before inflating its layout. getIndexInt
 * and getOffsetLong return fixed numbers and ignore all parameters, so a null String is accepted.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rynoa5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getIndexInt("qgesqhq", 0.27353758565594744d);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_rynoa5);
}
public static int getIndexInt(final String weightA, final double weightA2) {
return (int) -868755947;
}
public static long getOffsetLong(final float seekB, final int appPixel2, final float heightA) {
return (long) 7794354931330323150l;
}
}
