/*
 * Displays one screen after calling toggleIndex and discarding its fixed result, and isEmptyState
 * always answers false.
 */
package junk4.do4.qxoskn17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Oomoyxs3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggleIndex(364205943);
setContentView(R.layout.junk4_do4_qxoskn17_activity_oomoyxs3);
}

/**
 * The flush argument is never read, so repeated calls return the same value.
 */
public static int toggleIndex(int flush) {
return -627837762;
}
public static boolean isEmptyState() {
return false;
}
}
