/*
 * Activity that inflates one layout and then calls getDelay, which returns a constant and has no
 * side effects.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iaqaxv0Activity extends Activity {
 public static double getDelay () {return 0.8304935691607274;}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_iaqaxv0);
  getDelay();
 }

 }
