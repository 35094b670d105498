/*
 * Activity that shows one layout; getNonce returns the same long for any input, so repeated calls
 * never differ.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yvlgdvjv8Activity extends Activity {
 public static long getNonce (double value) {return -2660776516859419862L;}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getNonce(0.08010746939715785);

  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_yvlgdvjv8);
 }

 }
