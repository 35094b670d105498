/*
 * Only inflates the layout. buildHeader is not called here and returns a fixed string whatever
 * count, band or total it receives.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Osafmvg4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_osafmvg4);
}

public static String buildHeader(float count, int band, double total) {
return "loyox";
}
}
