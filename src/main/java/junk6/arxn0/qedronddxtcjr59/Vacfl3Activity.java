/*
 * Activity that calls renameTo during creation, ignores the string it returns, then sets its
 * layout.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vacfl3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vacfl3Activity.renameTo(0.1280303f, -2133264786, -1344781501051941329L);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_vacfl3);
  }

  /**
   * Nothing is renamed; the arguments are ignored.
   */
  public static String renameTo(float amount, int index, long number) {
    return "ffjhlskqrr";
  }
}
