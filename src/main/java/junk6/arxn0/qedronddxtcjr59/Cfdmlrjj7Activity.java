/*
 * Activity whose onCreate only sets its layout; two static helpers return fixed doubles and
 * drawMarker has an empty body and draws nothing.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cfdmlrjj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_cfdmlrjj7);
  }

  /**
   * The text and ratio are ignored.
   */
  public static double timelineScore(String text, double ratio) {
    return 0.8559376113212854d;
  }

  public static double spanLength(float amount) {
    return 0.38062213785246024d;
  }

  public static void drawMarker(int index, double ratio) {
  }
}
