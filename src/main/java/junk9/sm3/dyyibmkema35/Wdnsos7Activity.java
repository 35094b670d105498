/*
 * Activity that calls getTagText and then inflates its layout. getTagText always returns the same
 * string literal, and the other two static methods return fixed numbers; no method reads its
 * parameters.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wdnsos7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTagText(-1493874592, (float) 0.84429747f, 355288202, -1750531857);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_wdnsos7);
}
public static float computeLevelFloat(final String mimeSingle, final boolean isBadge, final float loadCPEu, final int offset) {
return (float) 0.19782305f;
}
public static String getTagText(final int number, final float vary, final int appSize, final int index) {
return "hocvije";
}
public static int getSlotInt() {
return (int) 1853413992;
}
}
