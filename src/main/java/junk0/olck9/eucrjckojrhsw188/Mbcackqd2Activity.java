/*
 * Calls a constant float helper before setting its content view. The three static helpers either
 * return a fixed value or do nothing, independent of their arguments.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mbcackqd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantFloat(0.4154658516713161);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_mbcackqd2);
  }
  public static float constantFloat(double _duration) {
    return 0.9390738F;
  }
  /**
   * Has an empty body: the id and multiplier are accepted but not read.
   */
  public static void noOp(int _id, double _multiplier) {
  }
  public static boolean constantBoolean(long _duration, String _description) {
    return true;
  }
}
