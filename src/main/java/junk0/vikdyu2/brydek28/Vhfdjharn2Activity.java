/*
 * Activity that sets its layout first and then runs a state check whose result is not kept; the
 * three static helpers each return a constant.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vhfdjharn2Activity extends Activity {
  /**
   * Returns false whether code is true or false.
   */
  public static boolean checkState(boolean code){return false;}

  /**
   * Returns false for any count, zero and negative included.
   */
  public static boolean isAvailable(int count){return false;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_vhfdjharn2);
    checkState(false);
  }

  /**
   * Ignores all four arguments and returns one fixed string.
   */
  public static String buildNote(boolean threshold, double size, String method, int index){return "doahy";}
}
