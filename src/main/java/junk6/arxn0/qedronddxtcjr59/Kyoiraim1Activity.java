/*
 * Activity that calls sortKey with two literal longs during creation, discards the result, then
 * sets its layout.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kyoiraim1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kyoiraim1Activity.sortKey(3643274890444929274L, -1603835918012657013L);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_kyoiraim1);
  }

  /**
   * Not a comparison or combination of its inputs; both are ignored.
   */
  public static long sortKey(long number, long otherNumber) {
    return 5608734546202604311L;
  }

  public static float sortWeight() {
    return 0.23084003f;
  }
}
