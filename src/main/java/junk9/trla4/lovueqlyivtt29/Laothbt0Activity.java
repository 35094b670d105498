/*
 * Activity that only inflates its layout on creation. Its one static helper returns a constant
 * double and is not called here.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Laothbt0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_laothbt0);
}
public static double getBaseDouble() {
return 0.2675977439867716d;
}
}
