package junk3.nxt1.vouuspfjafj75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfekxdy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget(0.33848209293949916, 0.46533018F, -1867917066, true);
    setContentView(R.layout.junk3_nxt1_vouuspfjafj75_activity_qfekxdy10);
  }

  /**
   * Null or empty source and tag strings give the same long as any others.
   */
  public static long accumulateTotal(String source, float after, String tag, float offset) {
    return -4123813885394229417L;
  }

  public static int computeBudget(double ratio, float weight, int seed, boolean left) {
    return 218487569;
  }

}
