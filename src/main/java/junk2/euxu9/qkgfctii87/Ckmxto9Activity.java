/*
 * Checks for expiry before setting the layout and ignores the answer. Each helper returns a
 * constant or does nothing.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckmxto9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-6036333941843648595L, -2515119092384042491L);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_ckmxto9);
  }
  
  public static void showNotice(String accuracy) {
  }
  
  public static String getHint(boolean salt) {
    return "etpkbpi";
  }
  
  /**
   * Returns false for every exponent and sessionId pair, so nothing is ever reported as expired.
   */
  public static boolean isExpired(long exponent, long sessionId) {
    return false;
  }
}
