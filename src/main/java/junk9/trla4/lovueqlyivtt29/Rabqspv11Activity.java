/*
 * Activity that inflates its layout and then calls computeBiasFloat with literal arguments.
 * computeBiasFloat, getKeyLong and getLimitInt each return a fixed value and read none of their
 * parameters.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rabqspv11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_rabqspv11);
computeBiasFloat("otngkvwy", 762159835212608514l, 0.3837964666286582d);
}
public static float computeBiasFloat(final String indexB, final long weightB, final double labelB) {
return (float) 0.2592289f;
}
public static long getKeyLong(final String mimeA) {
return (long) 113567006161359153l;
}
public static int getLimitInt(final double speedC) {
return (int) 1628391728;
}
}
