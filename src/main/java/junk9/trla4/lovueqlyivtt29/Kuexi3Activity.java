/*
 * Activity that sets its layout and then calls isReadyFlag. isActiveBool and isReadyFlag return
 * true for any input, and getRatioDouble returns a fixed double.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kuexi3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_kuexi3);
isReadyFlag(0.9883813f, 0.38955575f, -6425158771732801258l);
}
public static boolean isActiveBool(final double baseB) {
return true;
}
public static boolean isReadyFlag(final float limitB, final float speedB, final long indexD) {
return true;
}
public static double getRatioDouble() {
return 0.5670493999052337d;
}
}
