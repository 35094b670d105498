/*
 * onCreate calls isActive before inflating the layout; each helper returns a fixed literal
 * whatever its arguments, with isActive and isMatch both answering true.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_nkxgsagk1);
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isMatch(int code, String label, double value) {
    return true;
  }

  public static long getStartTime(boolean flag) {
    return 2296543279792368800L;
  }

  /**
   * Returns the same long for any flag or value.
   */
  public static long getEndTime(boolean flag, long value) {
    return 5013610384025031489L;
  }

  public static double computeDistance(int code, String label, double value) {
    return 0.8569685697041821;
  }

}
