/*
 * Activity that calls getTitleText before setting its layout. Every static method returns one
 * literal (a boolean, double, int or String) without reading any parameter, so the order of calls
 * makes no difference.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxhjocoh8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitleText();
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_xxhjocoh8);
}
public static boolean isPositiveFlag(final int timestampB, final boolean shouldHide) {
return true;
}
public static double getMixDouble(final float connectFloatC, final double linkA, final double linkB, final float tmpn) {
return (double) 0.22735583792141023d;
}
public static int getStepInt(final String mimeD, final float linkC) {
return (int) 777404083;
}
public static int getBaseInt() {
return (int) -2103010069;
}
public static String getTitleText() {
return "thbs";
}
}
