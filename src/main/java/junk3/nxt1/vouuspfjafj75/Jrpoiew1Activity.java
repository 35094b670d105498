package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jrpoiew1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_jrpoiew1);
    applyOffset(931573188, 0.4778698F);
  }

  public static void applyOffset(int source, float ratio) {}

  /**
   * before and after are not subtracted; the returned double is fixed.
   */
  public static double measureDelay(long before, float after) {
    return +2.1922819045365893E-1d;
  }

}
