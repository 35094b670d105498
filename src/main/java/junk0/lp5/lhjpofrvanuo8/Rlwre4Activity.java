/*
 * onCreate calls a constant float helper before inflating its layout. The four static helpers all
 * return literal values and ignore their inputs.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rlwre4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate has already run, as an Activity requires. The returned float is not kept.
    constantFloat(0.6985483509587802, 0.08986727381392223, false);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_rlwre4);
  }
  public static float constantFloat(double _cost, double _benefit, boolean _loss) {
    return 0.044872344F;
  }
  public static long constantLong(long _quantity) {
    return -3652463719196617655L;
  }
  public static String constantString() {
    return "lqbsnfq";
  }
  /**
   * Takes no input and returns a fixed long that differs from the one constantLong returns.
   */
  public static long defaultLong() {
    return 1152252184530050758L;
  }
}
