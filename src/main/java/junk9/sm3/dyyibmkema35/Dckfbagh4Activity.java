/*
 * Activity that inflates its own layout in onCreate and holds static methods that each return a
 * fixed literal whatever arguments they get. No field or shared state links them.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dckfbagh4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_dckfbagh4);
// This call runs after setContentView, and the double it returns is not read.
scaleRatio(700822038);
}
public static int getAlphaCode() {
return (int) -16889181;
}
public static int getAlphaLimit() {
return (int) 244816168;
}
public static long computeOffsetLong(final boolean reverse, final int countA, final long countB, final boolean reverse2) {
return (long) -2441661845643119654L;
}
public static double scaleRatio(final int index) {
return 0.48233993499964456d;
}
}
