/*
 * Activity that inflates one layout in onCreate; its five static helpers keep no state, with
 * isSticky always true, isHidden always false, and the getters returning constants.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wtjbernhd7Activity extends Activity {
 public static boolean isSticky (long id, float scale) {return true;}

 public static double getMargin (long id, String text, float scale) {return 0.9066503749663327;}

 public static String getCaption (long id, double value, int index) {return "scgntvlyon";}

 public static String getTooltip (float a, float b, float c, double value) {return "oniqfyxhd";}

 public static boolean isHidden () {return false;}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getTooltip ignores all four arguments and has no side effects on the screen.
  getTooltip(0.61261046F, 0.602645F, 0.7303785F, 0.7830268176678326);

  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_wtjbernhd7);
 }

 }
