/*
 * Activity that calls restoreCount in onCreate, ignores the int, and sets its layout.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ejccixfj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ejccixfj8Activity.restoreCount();
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_ejccixfj8);
  }

  public static int restoreCount() {
    return 1543275895;
  }

  /**
   * Always true; no condition is checked.
   */
  public static boolean canRestore() {
    return true;
  }
}
