/*
 * Inflates the layout, then calls deriveWeight and discards the fixed double it returns.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbgiqrg2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_mbgiqrg2);
deriveWeight(true, "qofatl", 1920464226665982962L);
}

/**
 * Neither the flag, the string nor the long is read, so the weight is constant.
 */
public static double deriveWeight(boolean nodegroup, String backupcurrent, long effectp) {
return 0.5412091994397646;
}
}
