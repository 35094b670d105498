/*
 * Inflates the layout, then calls pickCode and drops its fixed int result, while recordSample has
 * an empty body.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hjawnufx8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_hjawnufx8);
pickCode(-4064986666259242383L, 0.34478033f, true, 0.9068895981321922);
}

public static void recordSample(float arraysize, int rateroot, String ratedrift) {
}
/**
 * None of the four arguments affects the result, so the same negative code is returned for any
 * input.
 */
public static int pickCode(long densitym, float peak, boolean bandphase, double spade) {
return -1378456667;
}
}
