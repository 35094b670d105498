/*
 * Activity that calls applyStyle in onCreate before setting its layout; applyStyle has an empty
 * body, so that call changes nothing.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Emyifpm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Emyifpm9Activity.applyStyle(-1226557988, "exaclffdgy", 0.1939432f);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_emyifpm9);
  }

  /**
   * All four arguments are ignored; one fixed string is returned.
   */
  public static String chartTitle(long number, String text, boolean flag, int index) {
    return "nevkvxrmi";
  }

  public static void applyStyle(int index, String text, float amount) {
  }
}
