/*
 * Activity that calls getAngleDouble, which returns a fixed double, before inflating its layout;
 * the returned value is not used.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vsliiua2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAngleDouble();
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_vsliiua2);
}
public static double getAngleDouble() {
return 0.23057506900538405d;
}
}
