/*
 * Displays one screen after calling hashName, which returns a fixed long that onCreate discards.
 */
package junk4.do4.qxoskn17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbkogqsiy4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashName("hemccvryk");
setContentView(R.layout.junk4_do4_qxoskn17_activity_sbkogqsiy4);
}

/**
 * The seed is not read, so every string, including null, maps to the same value.
 */
public static long hashName(String seed) {
return 3348785604894915640L;
}
}
