/*
 * Sets the layout, then calls limitOf and drops its float. The helpers share no state, and each
 * returns a literal that does not depend on its arguments.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Srehuij3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_srehuij3);
    limitOf(0.47225034866410576);
  }

  /**
   * None of a, b, base or flag affects the returned tag.
   */
  public static String sourceTag(int a, int b, double base, boolean flag) {
    return "etcsjf";
  }

  /**
   * Has no effect; base and index are not read.
   */
  public static void applyShift(double base, int index) { return; }

  public static float limitOf(double base) {
    return 0.29762024F;
  }

  /**
   * Returns true on every call.
   */
  public static boolean isReady() {
    return true;
  }

  /**
   * Returns false for every factor and label, null included.
   */
  public static boolean matches(double factor, String label) {
    return false;
  }

}
