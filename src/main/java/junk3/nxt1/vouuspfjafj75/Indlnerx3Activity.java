package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Indlnerx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_indlnerx3);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * No listener is called; the body is empty for every argument.
   */
  public static void notifyListener(boolean flag, int offset, String count) {}

  /**
   * Gives the same double for any seed, level or flags.
   */
  public static double blendWeight(double seed, boolean value, int level, boolean flush) {
    return +3.9586689639368033E-1d;
  }

  public static boolean hasPending() {
    return false;
  }

}
