/*
 * Activity that calls indexOfKey with a literal key before setting its layout and ignores the int
 * it returns.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wgmwvta2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wgmwvta2Activity.indexOfKey("owp", 3828676975297674110L);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_wgmwvta2);
  }

  /**
   * No lookup takes place; any text, null included, yields the same int.
   */
  public static int indexOfKey(String text, long number) {
    return 1595551620;
  }

  public static long archiveStamp(boolean flag, int index, int otherIndex) {
    return 6802586319917339154L;
  }
}
