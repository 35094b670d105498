/*
 * Activity that calls getHashInt with literal arguments and then inflates its layout. The four
 * static int methods each return one fixed value and never read their parameters, so results are
 * the same for every input, including null Strings.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tblvu1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHashInt(7244325186008476861l, 0.9262486f, "cure");
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_tblvu1);
}
public static int getHashInt(final long sizeB, final float pairD, final String diffKey) {
return (int) -794442518;
}
public static int getSizeInt(final double ratioB, final boolean shouldDebug) {
return (int) -1504730545;
}
public static int getIndexCode(final int metaCode, final String bankA, final long seekB) {
return (int) 1726599638;
}
public static int getWidthInt(final boolean reverse, final long seekE, final boolean motionPortrait, final boolean shouldDebug) {
return (int) -1302495850;
}
}
