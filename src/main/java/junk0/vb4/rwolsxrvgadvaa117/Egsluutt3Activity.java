/*
 * Activity that picks a code through a static helper before setting its layout; the three static
 * helpers each return one constant regardless of input and keep no state.
 */
package junk0.vb4.rwolsxrvgadvaa117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Egsluutt3Activity extends Activity {
  /**
   * Returns the same int whatever enabled and duration are.
   */
  public static int pickCode(boolean enabled, float duration){return -1344998181;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    pickCode(true, 0.23605275F);
    setContentView(R.layout.junk0_vb4_rwolsxrvgadvaa117_activity_egsluutt3);
  }

  /**
   * Ignores text, offset and scale; a null text still yields the same string.
   */
  public static String buildTitle(String text, int offset, float scale){return "klk";}

  /**
   * Returns one fixed long for every combination of arguments.
   */
  public static long computeTimestamp(boolean version, double length, boolean data, String result){return -6343125825005517860L;}
}
