/*
 * Reads a mode string that is never kept, then shows the layout. The helpers return fixed values
 * or have empty bodies.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqkgjev7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMode();
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_dqkgjev7);
  }
  
  /**
   * Does nothing with its notes or code arguments.
   */
  public static void dispatchEvent(long notes, int code) {
  }
  
  public static long getDuration() {
    return -7309875138323614606L;
  }
  
  public static String getMode() {
    return "bwo";
  }
}
