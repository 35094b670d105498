/*
 * Displays one screen: onCreate calls measureSpan, drops its fixed double result, and then
 * inflates the layout.
 */
package junk4.do4.qxoskn17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dukhgnaj0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureSpan(-8550486215422080029L, "npuejtnh", false, "vkfl");
setContentView(R.layout.junk4_do4_qxoskn17_activity_dukhgnaj0);
}

/**
 * All four arguments are ignored, so any input, null strings included, yields the same constant.
 */
public static double measureSpan(long windowLong, String headerData, boolean capture, String node) {
return 0.20671432550434077;
}
}
