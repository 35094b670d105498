/*
 * Activity that sets its layout and then calls isPayloadValid. That method ignores all four
 * arguments, always returns false, and its result is not read.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Houmcfa2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_houmcfa2);
isPayloadValid(false, 4892343654156177772L, -416782389, 8396189038334112704L);
}
public static boolean isPayloadValid(final boolean isCheckState, final long backup, final int identify, final long compareStamp) {
return false;
}
}
