/*
 * Activity that inflates one layout; getAngle and getSlot return fixed values and ignore every
 * argument.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lgddqwnbh4Activity extends Activity {
 public static double getAngle (float scale) {return 0.7432617473042209;}

 public static int getSlot (float a, float b, long id, double value) {return -1391301412;}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getSlot has no side effects, so it does not change the layout set below.
  getSlot(0.3237629F, 0.2579894F, 6223379918910650700L, 0.5807006351326854);

  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_lgddqwnbh4);
 }

 }
