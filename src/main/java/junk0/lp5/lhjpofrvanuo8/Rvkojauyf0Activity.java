/*
 * Displays one layout on creation after calling a static double helper. Both helpers return fixed
 * values and leave their float, int, string and long parameters unread.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rvkojauyf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble(0.21472842F, 0.11656147F, 816736103);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_rvkojauyf0);
  }
  public static double constantDouble(float _loss, float _gain, int _attemptCount) {
    return 0.7270412514531087;
  }
  /**
   * Gives the same result for every tag, id and identifier.
   */
  public static float constantFloat(String _tag, int _id, long _identifier) {
    return 0.66030824F;
  }
}
