/*
 * Activity that calls getDepthFloat, which returns a fixed float, and then inflates its layout;
 * nothing reads the result.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ymlelngj7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDepthFloat();
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_ymlelngj7);
}
public static float getDepthFloat() {
return (float) 0.9085492f;
}
}
