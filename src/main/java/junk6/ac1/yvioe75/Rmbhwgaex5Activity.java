/*
 * Activity that sets its layout and afterwards calls noteText, whose fixed string result is
 * discarded.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmbhwgaex5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_rmbhwgaex5);
    Rmbhwgaex5Activity.noteText(-887223091);
  }

  /**
   * The index is not read.
   */
  public static String noteText(int index) {
    return "duh";
  }
}
