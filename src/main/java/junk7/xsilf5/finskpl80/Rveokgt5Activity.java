/*
 * Activity showing one layout; its four static getters keep no state and return the same constant
 * on every call.
 */
package junk7.xsilf5.finskpl80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rveokgt5Activity extends Activity {
 public static long getExpiry () {return -8097530490703222693L;}

 public static double getPercent (String text, String label, long id) {return 0.5830768769418065;}

 public static int getSequence () {return -1087732987;}

 public static String getHeader () {return "kheddnjcvi";}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getHeader returns a fixed string and modifies nothing before inflation.
  getHeader();

  setContentView(R.layout.junk7_xsilf5_finskpl80_activity_rveokgt5);
 }

 }
