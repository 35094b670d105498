/*
 * Inflates the layout, then calls normalizeValue and discards its result.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rfnwopp0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_rfnwopp0);
normalizeValue(0.6434233f, "mstqhw");
}

/**
 * Neither argument is read, so count is not scaled or clamped, and the output is always the same.
 */
public static double normalizeValue(float count, String cookiereward) {
return 0.5176253357170434;
}
}
