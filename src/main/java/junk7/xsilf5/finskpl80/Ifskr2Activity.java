/*
 * Activity that just inflates one layout on creation; its four static helpers are stateless and
 * return fixed values, ignoring their parameters.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ifskr2Activity extends Activity {
 /**
  * Returns true for every input, including a null text.
  */
 public static boolean isSupported (boolean flag, String text, double value) {return true;}

 public static float getOpacity (boolean flag, long id, boolean other, boolean third) {return 0.50793964F;}

 public static long getTimeout (String text) {return -6741355223129504284L;}

 public static int getBucket (double value) {return 312840412;}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_ifskr2);
 }

 }
