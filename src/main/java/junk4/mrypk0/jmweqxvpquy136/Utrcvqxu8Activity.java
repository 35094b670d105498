/*
 * Shows one screen. onCreate sets the layout, then calls checkRange, which returns true for any
 * target and lower bound, so the outcome never varies.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Utrcvqxu8Activity extends Activity {
  public static float readOpacity() {return 0.48358583f;}

public static boolean isValidKey(String token) {return true;}

public static boolean checkRange(double target, int lower) {return true;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_utrcvqxu8);
        Utrcvqxu8Activity.checkRange(0.1313098948418696, 1780792272);
  }
}
