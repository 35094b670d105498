/*
 * Inflates the layout, then calls snapshotTime and discards the long it returns. No clock is read:
 * snapshotTime, like weighLabel, returns a fixed literal, and refreshState has an empty body.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yexxxmq5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_yexxxmq5);
snapshotTime(true, 0.17507656283992368);
}

public static void refreshState() {
}
public static double weighLabel(long stamp, String label) {
return 0.4834506621602974;
}
/**
 * Returns the same value whether enabled is true or false.
 */
public static long snapshotTime(boolean enabled, double ratio) {
return 4050397359369376747L;
}
}
