/*
 * Shows one screen. onCreate sets the layout and only then calls loadTitle, which returns a fixed
 * string and leaves the views already shown untouched.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nruicy5Activity extends Activity {
  public static int countRetries() {return -203312978;}

public static String loadTitle() {return "mcmkthkjea";}

public static boolean tryAcquire(boolean enabled, long timeout) {return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_nruicy5);
        Nruicy5Activity.loadTitle();
  }
}
