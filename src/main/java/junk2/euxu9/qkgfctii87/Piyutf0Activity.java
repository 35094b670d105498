/*
 * Calls a permission-style check, ignores its result, and then inflates one layout. Both helpers
 * return constants.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Piyutf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("bkoaehfje", -656801195, 0.26598483F, false);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_piyutf0);
  }
  
  public static int computeHash(long capacity, String conditions, long ratio) {
    return -1699802424;
  }
  
  /**
   * Answers true for every argument combination, including a null first string.
   */
  public static boolean isAllowed(String temperature, int payload, float capacity, boolean offset) {
    return true;
  }
}
