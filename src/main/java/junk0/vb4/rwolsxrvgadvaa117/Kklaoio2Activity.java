/*
 * Activity that reads a fixed weight before setting its layout; the four static helpers are
 * independent, each returning a constant or doing nothing.
 */
package junk0.vb4.rwolsxrvgadvaa117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kklaoio2Activity extends Activity {
  public static float readWeight(){return 0.54084915F;}

  /**
   * Has an empty body, so any score leaves everything unchanged.
   */
  public static void flushBuffer(int score){}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned weight is not kept, so the call has no effect on the screen.
    readWeight();
    setContentView(R.layout.junk0_vb4_rwolsxrvgadvaa117_activity_kklaoio2);
  }

  /**
   * Returns one fixed string for any size and priority.
   */
  public static String formatCode(boolean size, float priority){return "ibqiacpiy";}

  public static double readRatio(){return 0.8110235621199887;}
}
