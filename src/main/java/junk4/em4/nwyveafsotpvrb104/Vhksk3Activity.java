/*
 * Calls doubleTicks and discards the result before inflating the layout.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhksk3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleTicks(-813901809356465021L);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_vhksk3);
}

/**
 * datacount is not read and no arithmetic is done on it, so no overflow can occur for large
 * inputs.
 */
public static long doubleTicks(long datacount) {
return 704182259036494443L;
}
/**
 * Returns one fixed int on every call.
 */
public static int generateSeed() {
return 1198796247;
}
public static void logPulse(float categoryhead, double angleratio) {
}
}
