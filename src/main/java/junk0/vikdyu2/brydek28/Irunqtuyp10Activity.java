/*
 * Activity that builds a message through a static helper before setting its layout; the message is
 * not kept, and the five static helpers each do nothing or return a constant.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Irunqtuyp10Activity extends Activity {
  /**
   * Empty body; calling it changes nothing.
   */
  public static void clearQueue(){}

  public static void resetCounter(int label, boolean token){}

  /**
   * Ignores all four arguments and returns one fixed double.
   */
  public static double computeMargin(long size, double priority, long level, int user){return 0.4399720498647397;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildMessage(0.19464475F, -1760831907);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_irunqtuyp10);
  }

  /**
   * Returns false for any low, limit and threshold, even when low exceeds limit.
   */
  public static boolean checkRange(float low, float limit, long threshold){return false;}

  /**
   * Returns the same string whatever count and delta are.
   */
  public static String buildMessage(float count, int delta){return "typgt";}
}
