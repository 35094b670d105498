/*
 * Activity showing one layout; getMultiplier and getWindow keep no state and return constants.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kprnvkt6Activity extends Activity {
 public static double getMultiplier (int index) {return 0.8265384580053284;}

 public static long getWindow (boolean flag, double value, boolean other, float scale) {return 8948752025175538313L;}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getMultiplier reads no argument, so the negative index passed here has no effect.
  getMultiplier(-235366236);

  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_kprnvkt6);
 }

 }
