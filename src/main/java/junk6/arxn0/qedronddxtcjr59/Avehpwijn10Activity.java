/*
 * Activity that sets its layout and then calls markRead, whose body is empty, so nothing is
 * marked.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avehpwijn10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_avehpwijn10);
    Avehpwijn10Activity.markRead(2023031241);
  }

  /**
   * True for every ratio.
   */
  public static boolean isPinned(double ratio) {
    return true;
  }

  public static void markRead(int index) {
  }
}
