/*
 * Activity that calls applyToggle, an empty static method, before setting its layout.
 * isThresholdExceeded returns false for any input, including NaN.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jdkdos3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyToggle(false);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_jdkdos3);
}
public static void applyToggle(final boolean shouldClose) {
}
public static boolean isThresholdExceeded(final double seekImage) {
return false;
}
}
