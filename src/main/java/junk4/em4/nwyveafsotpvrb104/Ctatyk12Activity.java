/*
 * Displays one screen after calling parseRate and discarding its value. The helpers read none of
 * their arguments, and isPositive answers true even for negative or NaN input.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ctatyk12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseRate("ftsm");
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_ctatyk12);
}

public static double blendRatio(float total, float temp) {
return 0.8549506971700014;
}
public static boolean isPositive(double noiseHistory2) {
return true;
}
/**
 * The string is not parsed, so malformed or null input still yields the same double without
 * throwing.
 */
public static double parseRate(String str) {
return 0.8207640685155276;
}
}
